/*
 * Subclass of CouponList that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CouponList;

/**
 * 获取[获取会员优惠券列表]
 */
public class CouponListEntity extends CouponList {
    private static final long serialVersionUID = 8536959267318905422L;
}
