/*
 * Subclass of MonthOrderPay that adds only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPay;

public class MonthOrderPayEntity extends MonthOrderPay {
    private static final long serialVersionUID = 1656462322731802650L;

}
