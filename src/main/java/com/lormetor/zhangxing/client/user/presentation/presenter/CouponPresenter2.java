/*
 * Loads the coupon list for the stored account and sends the results to CouponListView through
 * CouponSubscriber. It holds two use cases. Only the list use case runs here, but destroy()
 * unsubscribes both. setView must come before loadCouponList, which needs the view for the loading
 * state and for the context that reads the token and user id.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponListReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponListUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.CouponListView;

/**
 * 优惠券Presenter
 */
public class CouponPresenter2 {

  final CouponHistoryListUseCase couponUseCase;
  final CouponListUseCase couponListUseCase;
  /**
   * Package-private because CouponSubscriber drives this view when results or errors arrive.
   */
  CouponListView view;

  public CouponPresenter2(CouponListUseCase couponListUseCase,
                         CouponHistoryListUseCase couponUseCase) {
    this.couponListUseCase = couponListUseCase;
    this.couponUseCase = couponUseCase;
  }


  public void onStart() {

  }


  public void onStop() {

  }


  public void destroy() {
    // Both use cases are unsubscribed, even though this class only starts the list one.
    couponListUseCase.unsubscribe();
    couponUseCase.unsubscribe();
  }

  public void setView(CouponListView v) {
    this.view = v;
  }

  /**
   * 加载优惠券
   */
  public void loadCouponList(String type, String parkId, String amount) {
    view.showLoading();
    // Each filter that StringUtils.isEmpty reports as empty is replaced with an empty string. So
    // the request gets a plain string for type, parkId and amount.
    type = StringUtils.isEmpty(type) ? "" : type;
    parkId = StringUtils.isEmpty(parkId) ? "" : parkId;
    amount = StringUtils.isEmpty(amount) ? "" : amount;

    CouponListReq req = new CouponListReq();
    // The token and account id are read from AppPreferences on every load, so a changed login is
    // used on the next call.
    req.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    req.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    req.setType(type);
    req.setParkId(parkId);
    req.setAmount(amount);
    couponListUseCase.setRequest(req);
    couponListUseCase.subscribe2(new CouponSubscriber(this));
  }

}
