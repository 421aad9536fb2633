/*
 * Loads a user's coupon history. loadCouponHistory builds a request from the stored token, the
 * user id and the type, sets it on the use case, and subscribes a CouponHistorySubscriber that
 * reads the view field back to update the screen. setView must be called first, because the
 * loading call and the preference lookups both dereference view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CouponHistoryListUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;
import com.lormetor.zhangxing.client.user.presentation.view.CouponHistoryView;

public class CouponPresenter {

    CouponHistoryView view;

    final CouponHistoryListUseCase couponUseCase;

    public CouponPresenter(CouponHistoryListUseCase couponUseCase) {
        this.couponUseCase = couponUseCase;
    }

    public void onStart() {

    }

    public void onStop() {

    }

    /**
     * Delegates cancellation to the use case so the subscriber stops updating a view that is going
     * away.
     */
    public void unsubscribe() {
        this.couponUseCase.unsubscribe();
    }


    public void setView(CouponHistoryView view){
        this.view =view;
    }

    public void loadCouponHistory(String type) {
        view.showLoading();
        // A type that StringUtils treats as empty is sent as the empty string.
        String  typeValue = StringUtils.isEmpty(type)?"":type;
        CouponHistoryListReq couponReq = new CouponHistoryListReq();
        couponReq.setAccess_token(AppPreferences.getInstance(view.getContext()).getToken());
        couponReq.setAccountId(AppPreferences.getInstance(view.getContext()).getUserId());
        couponReq.setType(typeValue);

        this.couponUseCase.setRequest(couponReq);
        this.couponUseCase.subscribe(new CouponHistorySubscriber(this));
    }
}
