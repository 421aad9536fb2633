/*
 * Delivers the coupon history list; an empty result has its own callback, showEmpty, apart from
 * showCoupons and showError.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

import java.util.List;

/**
 * 优惠券已使用过期View类
 * 
 *
 */
public interface CouponHistoryView extends LoadingView {

	void showCoupons(List<CouponHistoryList> couponHistories);

	void showError(String msg);

	void showEmpty();
}
