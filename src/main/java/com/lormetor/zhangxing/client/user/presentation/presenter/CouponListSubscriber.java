/*
 * Receives the coupon list started by PayPresenter.requestCouponList and hands it to the
 * presenter's view. Loading is hidden both on completion and on error, and an error also hides the
 * coupons, passing the exception's message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

import rx.Subscriber;

class CouponListSubscriber extends Subscriber {
    private final PayPresenter presenter;

    CouponListSubscriber(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        this.presenter.view.hideCoupons(e.getMessage());
    }

    @Override
    public void onNext(Object t) {
        // The item is cast to a raw List and passed on as a list of CouponList without checking
        // its elements.
        showCouponList(((List) t));
    }

    public void showCouponList(List<CouponList> couponListList) {
        this.presenter.view.onCouponsLoaded(couponListList);
    }
}
