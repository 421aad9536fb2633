/*
 * Defines a serializable type with no fields, so its instances carry no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerInfoEdit implements Serializable {
    private static final long serialVersionUID = -356097920431406853L;
}
