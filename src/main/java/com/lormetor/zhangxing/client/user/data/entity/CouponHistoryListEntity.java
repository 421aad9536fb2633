/*
 * Subclass of CouponHistoryList that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

/**
 * 获取[获取会员历史优惠券]
 */
public class CouponHistoryListEntity extends CouponHistoryList {
    private static final long serialVersionUID = -1221710719596083130L;
}
