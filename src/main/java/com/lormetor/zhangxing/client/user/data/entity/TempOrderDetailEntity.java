package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;

/**
 * Adds only a serialVersionUID to TempOrderDetail; gson fills the fields it inherits.
 */
public class TempOrderDetailEntity extends TempOrderDetail {

    private static final long serialVersionUID = 3589036890395118178L;
}
