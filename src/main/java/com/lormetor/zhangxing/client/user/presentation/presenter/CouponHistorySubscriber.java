/*
 * Receives the coupon history stream that CouponPresenter starts and updates that presenter's
 * view. Each emitted item is cast to a list of CouponHistoryList and shown, and both completion
 * and errors hide the loading indicator. A ResponseResultErrorException is mapped through its
 * message to a ResultErrorStatus, where EMPTY shows the empty state and other statuses toast their
 * description. Any other exception toasts its raw message.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException.ResultErrorStatus;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;

import java.util.List;

import rx.Subscriber;

@SuppressWarnings("unchecked")
class CouponHistorySubscriber extends Subscriber {

    final CouponPresenter presenter;

    CouponHistorySubscriber(CouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted() {

        presenter.view.hideLoading();

    }

    @Override
    public void onError(Throwable e) {

        presenter.view.hideLoading();

        if(e instanceof ResponseCodeErrorException.ResponseResultErrorException){
            ResultErrorStatus resultErrorStatus = ResponseCodeErrorException.ResultErrorStatus.getResultErrorStatus(e.getMessage());
            switch (resultErrorStatus){
                case EMPTY :
                    presenter.view.showEmpty();
                    break;
                default:
                    presenter.view.showToast(resultErrorStatus.getDesc());
                    break;
            }
        }else{
            presenter.view.showToast(e.getMessage());
        }
    }

    @Override
    public void onNext(Object o) {

        // The raw Subscriber delivers Object, so an item that is not a List fails here with
        // ClassCastException.
        onCouponsLoaded((List<CouponHistoryList> ) o);

    }


    public void onCouponsLoaded(List<CouponHistoryList> coupons) {
        presenter.view.showCoupons(coupons);
    }
}
