/*
 * Relays a city-list use-case result to MainPresenter's mainView, together with the CityListModel
 * given at construction, which this class only carries. Errors go to showMessage. Completion does
 * nothing, so no loading state is touched.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.List;

class CityListSubscriber extends UseCaseSubscriber {
    final MainPresenter presenter;
    final CityListModel cityListModel;

    CityListSubscriber(MainPresenter presenter, CityListModel model) {
        this.presenter = presenter;
        this.cityListModel = model;
    }

    @Override public void onCompleted() {

    }

    @Override public void onError(Throwable e) {
        presenter.mainView.showMessage(e.getMessage());
    }

    @Override public void onNext(Object cityLst) {
        // The cast is unchecked; at runtime only the List type is checked here, not the element
        // type.
        handleCityList((List<CityLst>) cityLst);
    }

    public void handleCityList(List<CityLst> cityList) {
        presenter.mainView.onCitiesLoaded(cityList, cityListModel);
    }
}
