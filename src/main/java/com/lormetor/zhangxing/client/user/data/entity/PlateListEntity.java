package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlateList;

/**
 * Adds only a serialVersionUID to PlateList; gson fills the fields it inherits.
 */
public class PlateListEntity extends PlateList {

    private static final long serialVersionUID = -3272508806225120440L;
}
