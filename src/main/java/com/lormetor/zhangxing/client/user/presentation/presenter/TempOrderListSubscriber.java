/*
 * Handles the pay-order list from OrderListPresenter.loadTempOrders: toTempOrderModelList converts
 * it and view.showPayOrders displays it. Unlike the reserved and monthly list subscribers, it
 * sends failures to the view's general showError. hideLoading runs only when showLoading is true,
 * which matches a first load rather than a refresh.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

class TempOrderListSubscriber extends UseCaseSubscriber  {
    final OrderListPresenter presenter;
    final boolean showLoading;

    TempOrderListSubscriber(OrderListPresenter presenter, boolean showLoading) {
        this.presenter = presenter;
        this.showLoading = showLoading;
    }

    @Override public void onCompleted() {
        if(showLoading){
            presenter.view.hideLoading();
        }
    }

    @Override public void onError(Throwable e) {
        if(showLoading) {
            presenter.view.hideLoading();
        }
        presenter.view.showError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // The cast checks the List type only, not its elements.
        showTempOrders((List<TempOrderLst>)o);
    }

    public void showTempOrders(List<TempOrderLst> tempOrderList) {
        List<OrderModel> orderModels = presenter.orderMapper.toTempOrderModelList(tempOrderList);
        presenter.view.showPayOrders(orderModels);
    }
}
