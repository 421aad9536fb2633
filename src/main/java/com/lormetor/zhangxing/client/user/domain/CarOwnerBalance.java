/*
 * Defines a serializable type with no fields, so its instances carry no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerBalance implements Serializable {
    private static final long serialVersionUID = -4710278465340822547L;
}
