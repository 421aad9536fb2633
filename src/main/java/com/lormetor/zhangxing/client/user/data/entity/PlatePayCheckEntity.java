package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;

/**
 * Adds only a serialVersionUID to PlatePayCheck; gson fills the fields it inherits.
 */
public class PlatePayCheckEntity extends PlatePayCheck {

    private static final long serialVersionUID = 3879585891050279848L;
}
