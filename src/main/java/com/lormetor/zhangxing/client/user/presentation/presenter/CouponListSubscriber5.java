/*
 * Delivers a coupon list from a PayPresenter2 request to its view without any mapping. It is the
 * one subscriber here that extends rx.Subscriber directly, and a failure closes the coupon entry
 * on the view with the error message instead of showing a generic error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponList;

import java.util.List;

import rx.Subscriber;

class CouponListSubscriber5 extends Subscriber<List<CouponList>> {
  final PayPresenter2 presenter;
  CouponListSubscriber5(PayPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.hideCouponEntry(e.getMessage());
  }

  @Override public void onNext(List<CouponList> couponLists) {
    deliverCouponList(couponLists);
  }

  public void deliverCouponList(List<CouponList> another) {
    presenter.view.showCoupons(another);
  }
}
