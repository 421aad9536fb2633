/*
 * Shows coupon lists from an RxJava stream in the presenter's view, and onError reports the
 * exception message through showCouponsError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

import rx.Subscriber;

class CouponListSubscriber3 extends Subscriber<List<CouponList>> {

	final PaymentPresenter2 presenter;

	CouponListSubscriber3(PaymentPresenter2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onCompleted() {

	}

	@Override
	public void onError(Throwable e) {
		presenter.view.hideLoading();
		presenter.view.showCouponsError(e.getMessage());
	}

	@Override
	public void onNext(List<CouponList> coupons) {
		showCoupons(coupons);
	}
	
	/**
	 * Loading is hidden on every emitted list, before it is rendered.
	 */
	public void showCoupons(List<CouponList> coupons) {
		presenter.view.hideLoading();
		presenter.view.renderCoupons(coupons);
	}

}
