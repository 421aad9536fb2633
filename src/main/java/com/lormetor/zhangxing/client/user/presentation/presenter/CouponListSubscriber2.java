/*
 * Reports the result of PaymentPresenter.queryCoupons to the presenter's view: the emitted list
 * goes to onCouponsLoaded, and an error's message, which can be null, goes to onCouponsError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

import rx.Subscriber;

class CouponListSubscriber2 extends Subscriber {
    final PaymentPresenter presenter;

     CouponListSubscriber2(PaymentPresenter paymentPresenter) {
        presenter = paymentPresenter;
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.onCouponsError(e.getMessage());
    }

    @Override
    public void onNext(Object obj) {
        // The raw Subscriber delivers an Object, which is cast here to the coupon list; loading
        // stays shown until onCompleted or onError.
        handleCoupons((List<CouponList>) obj);
    }

    public void handleCoupons(List<CouponList> couponList) {
        presenter.view.onCouponsLoaded(couponList);
    }
}
