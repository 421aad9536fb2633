/*
 * Subclass of CarOwnerInfo that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;

/**
 * 获取 [获取会员信息(基本信息)]
 */
public class CarOwnerInfoEntity extends CarOwnerInfo {
    private static final long serialVersionUID = 481687406977090982L;
}
