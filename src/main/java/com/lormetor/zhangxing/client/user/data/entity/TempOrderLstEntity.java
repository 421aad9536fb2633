package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.TempOrderLst;

/**
 * Adds only a serialVersionUID to TempOrderLst; gson fills the fields it inherits.
 */
public class TempOrderLstEntity extends TempOrderLst {

    private static final long serialVersionUID = -8805882411338886949L;
}
