/*
 * Defines a serializable type with no fields, so its instances carry no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ConsumerDetailsReq implements Serializable {
    private static final long serialVersionUID = -8116955922173290598L;
}
