package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlatePay;

/**
 * Adds only a serialVersionUID to PlatePay; gson fills the fields it inherits.
 */
public class PlatePayEntity extends PlatePay {

    private static final long serialVersionUID = 4273168869761874644L;
}
