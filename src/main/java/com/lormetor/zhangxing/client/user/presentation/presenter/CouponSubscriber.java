/*
 * Passes emitted coupon lists to the CouponPresenter2 view unchanged and hides loading when the
 * stream ends. On error it also shows the exception's message. It extends rx.Subscriber directly
 * rather than UseCaseSubscriber.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

import rx.Subscriber;

class CouponSubscriber extends Subscriber {
    
    final CouponPresenter2 presenter;

    CouponSubscriber(CouponPresenter2 couponPresenter) {
        presenter = couponPresenter;
    }

    @Override
    public void onNext(Object o) {
        // The cast expects a List<CouponList>. Any other item type throws a ClassCastException.
        showCoupons((List<CouponList>) o);
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
        presenter.view.showError(e.getMessage());
    }

    public void showCoupons(List<CouponList> models) {
        presenter.view.showCoupons(models);
    }

}
