/*
 * Defines a serializable type with no fields, so its instances carry no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class ConsumerDetails implements Serializable {
    private static final long serialVersionUID = 5476344394304485799L;
}
