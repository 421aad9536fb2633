/*
 * Receives the month-order list for OrderListPresenter, converts it with toMonthOrderModelList and
 * shows it through view.showMonthOrders. showLoading mirrors the flag the presenter used: true
 * from loadOrders and false from refreshOrders. The indicator is therefore hidden only when it was
 * shown.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

class MonthOrderListSubscriber extends UseCaseSubscriber  {
    final OrderListPresenter presenter;
    final boolean showLoading;

    MonthOrderListSubscriber(OrderListPresenter presenter, boolean showLoading) {
        this.presenter = presenter;
        this.showLoading = showLoading;
    }

    @Override public void onCompleted() {
        if(showLoading){
            presenter.view.hideLoading();
        }
    }

    /**
     * The message reaches showMonthOrderError whether or not loading was shown, so failed
     * refreshes are still reported.
     */
    @Override public void onError(Throwable e) {
        if(showLoading) {
            presenter.view.hideLoading();
        }
        presenter.view.showMonthOrderError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // This cast checks only that the value is a List; element types are not checked until the
        // mapper reads them.
        showMonthOrders((List<MonthOrderLst>)o);
    }

    public void showMonthOrders(List<MonthOrderLst> monthOrderList) {
        List<OrderModel> orderModels = presenter.orderMapper.toMonthOrderModelList(monthOrderList);
        presenter.view.showMonthOrders(orderModels);
    }
}
