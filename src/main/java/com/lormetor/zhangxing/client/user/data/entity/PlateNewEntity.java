package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlateNew;

/**
 * Adds only a serialVersionUID to PlateNew; gson fills the fields it inherits.
 */
public class PlateNewEntity extends PlateNew {

    private static final long serialVersionUID = -5794770514098677044L;
}
