package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlatePayInit;

/**
 * Adds only a serialVersionUID to PlatePayInit; gson fills the fields it inherits.
 */
public class PlatePayInitEntity extends PlatePayInit {

    private static final long serialVersionUID = -4183858215447334282L;
}
