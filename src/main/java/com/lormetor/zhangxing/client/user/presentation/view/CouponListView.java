/*
 * Delivers the list of CouponList entries to a screen, or an error message in its place.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

/**
 * 优惠券列表View类
 * 
 *
 */
public interface CouponListView extends LoadingView {

	void showCoupons(List<CouponList> couponLists);

	void showError(String msg);
}
