/*
 * Subclass of CarOwnerHeadEdit that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;

/**
 * 操作[会员头像修改]
 */
public class CarOwnerHeadEditEntity extends CarOwnerHeadEdit {
    private static final long serialVersionUID = 8236421244386083096L;
}
