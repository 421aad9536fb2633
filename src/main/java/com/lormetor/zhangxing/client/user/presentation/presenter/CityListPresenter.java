/*
 * Starts a city-list request and hands the results to CityListSubscriber2, which reads this
 * presenter's view and mapper to update the screen. setView must be called before loadCityList,
 * because loadCityList uses the view at once.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CityLstUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.view.CityListView;

public class CityListPresenter {

    /**
     * Package-private so that CityListSubscriber2 can reach the view and mapper when results
     * arrive.
     */
    CityListView view;
    CityLstModelDataMapper mapper;
    private CityLstUseCase cityListUseCase;

    public void setView(CityListView view) {
        this.view = view;
    }


    // region Constructors
    CityListPresenter(CityLstUseCase cityListUseCase, CityLstModelDataMapper mapper) {
        this.cityListUseCase = cityListUseCase;
        this.mapper = mapper;
    }
    // endregion

    public void loadCityList() {

        this.view.showLoading();
        CityLstReq req = new CityLstReq("");
        this.view.showLoading();
        // The request is set on the use case before subscribing. Each load then attaches a new
        // CityListSubscriber2 bound to this presenter.
        this.cityListUseCase.setRequest(req);
        this.cityListUseCase.subscribe2(new CityListSubscriber2(this));
    }

}
