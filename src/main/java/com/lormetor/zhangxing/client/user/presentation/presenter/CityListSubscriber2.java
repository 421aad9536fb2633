/*
 * Receives city-list results for CityListPresenter and turns each CityLst into a view model
 * through the presenter's mapper. It then passes the mapped list to the view. Loading is hidden on
 * completion and on error, and no error message is shown.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.ArrayList;
import java.util.List;

final class CityListSubscriber2 extends UseCaseSubscriber {
    final CityListPresenter presenter;

    CityListSubscriber2(CityListPresenter cityListPresenter) {
        presenter = cityListPresenter;
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes each emitted item is a List<CityLst>. Any other type throws a
        // ClassCastException here.
        showCityList((List<CityLst>) o);
    }

    @Override
    public void onCompleted() {
        presenter.view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        presenter.view.hideLoading();
    }

    public void showCityList(List<CityLst> models) {
        // The result keeps the input order. An empty input list still reaches the view as an empty
        // list.
        List rst = new ArrayList();
        for (int i = 0; i < models.size(); i++) {
            rst.add(presenter.mapper.transform(models.get(i)));
        }
        presenter.view.showCityList(rst);
    }

}
