package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlateDel;

/**
 * Adds only a serialVersionUID to PlateDel; gson fills the fields it inherits.
 */
public class PlateDelEntity extends PlateDel {

    private static final long serialVersionUID = 8980937677153092511L;
}
