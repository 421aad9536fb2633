/*
 * Subclass of CarOwnerInfoEdit that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;

/**
 * 操作[会员信息(基本信息)修改]
 */
public class CarOwnerInfoEditEntity extends CarOwnerInfoEdit {
    private static final long serialVersionUID = -356097920431406853L;
}
