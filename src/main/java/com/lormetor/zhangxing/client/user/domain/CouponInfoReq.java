/*
 * Defines a serializable type with no fields, so its instances carry no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CouponInfoReq implements Serializable {
    private static final long serialVersionUID = 2330335712241563130L;
}
