/*
 * Defines a serializable type with no fields, so its instances carry no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CheckParkOLDataReq implements Serializable {
    private static final long serialVersionUID = -4864484458222366128L;
}
