/*
 * Converts the list loaded by OrderListPresenter.loadPreOrders with toPreOrderModelList and shows
 * it through view.showPreOrders; failures go to showPreOrderError. showLoading is the flag
 * loadPreOrders used to decide whether to show the indicator, so hideLoading runs only for first
 * loads, not refreshes.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;

import java.util.List;

class PreOrderListSubscriber extends UseCaseSubscriber {
    final OrderListPresenter presenter;
    final boolean showLoading;

    PreOrderListSubscriber(OrderListPresenter presenter, boolean showLoading) {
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
        presenter.view.showPreOrderError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        // Only the List type is checked by this cast; elements are checked when the mapper uses
        // them.
        showPreOrders((List<PreOrderLst>)o);
    }

    public void showPreOrders(List<PreOrderLst> preOrderLsts) {
        List<OrderModel> orderModels = presenter.orderMapper.toPreOrderModelList(preOrderLsts);
        presenter.view.showPreOrders(orderModels);
    }
}
