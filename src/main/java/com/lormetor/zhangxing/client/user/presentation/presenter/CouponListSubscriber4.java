/*
 * Carries the coupon list requested by PaymentPresenter3.couponList back to the view. onNext casts
 * the item to a List and passes it to onCouponListSuccess. Completion and error both hide the
 * loading indicator that couponList showed.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

import rx.Subscriber;

class CouponListSubscriber4 extends Subscriber {
    final PaymentPresenter3 presenter;

    CouponListSubscriber4(PaymentPresenter3 presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public void onNext(Object t) {
        deliverCouponList((List) t);
    }

    @Override
    public void onCompleted() {
        this.presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.presenter.view.hideLoading();
        // getMessage can be null, and that null is passed on unchanged.
        this.presenter.view.onCouponListError(e.getMessage());
    }

    public void deliverCouponList(List<CouponList> couponList) {
        presenter.view.onCouponListSuccess(couponList);
    }
}
