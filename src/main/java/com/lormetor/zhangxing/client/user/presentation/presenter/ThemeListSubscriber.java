/*
 * Builds MainModel rows from a theme-list result and hands them to MainPresenter's mainView
 * through refreshParkList. Loading is hidden when the stream completes or fails, and failures are
 * reported through onCityError. Null entries are skipped. Every model gets the province saved in
 * AppPreferences, month-lease support set to false and an empty pay text.
 * ParkSearchResultSubscriber instead fills these from the search result.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;

import java.util.ArrayList;
import java.util.List;

class ThemeListSubscriber extends UseCaseSubscriber {
    final MainPresenter presenter;

    ThemeListSubscriber(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {
        presenter.mainView.hideLoading();
    }

    @Override public void onError(Throwable e) {
        presenter.mainView.hideLoading();
        presenter.mainView.onCityError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        handleThemeList((List<ThemeList>) o);
    }

    public void handleThemeList(List<ThemeList> list) {
        List<MainModel> mainModels = new ArrayList<>();
        // Read once before the loop, so every row shares the same province.
        String province = AppPreferences.getInstance(presenter.mainView.context()).getCityList().getProvice();
        for (ThemeList parkModel : list) {
            if (parkModel != null) {
                // Integer.valueOf(...).intValue() yields the int seat counts. The fourth argument
                // is total minus surplus, so 80 total and 30 surplus give 50.
                MainModel model = new MainModel(parkModel.getParkName(), parkModel.getAddress(),
                        Integer.valueOf(parkModel.getTotalSeat()).intValue(),
                        Integer.valueOf(parkModel.getTotalSeat()).intValue() - Integer.valueOf(parkModel.getSurplusSeat())
                                .intValue(), new LatLng(parkModel.getLatitude(), parkModel.getLongitude()),
                        parkModel.getSeatStatus());

                model.setIsSupportAppointment("Y".equalsIgnoreCase(parkModel.getIfReservation()));
                model.setIsSupportInteriorNavigation("Y".equalsIgnoreCase(parkModel.getIfNavigation()));
                model.setIsSupportEtc("Y".equalsIgnoreCase(parkModel.getIfEtc()));
                model.setIsSupportMonthZhu(false);
                model.setProvince(province);
                model.setParkId(parkModel.getParkId() + "");
                model.setAddress(parkModel.getAddress());
                model.setPayInfo("");
                mainModels.add(model);
            }
        }
        presenter.mainView.refreshParkList(mainModels);
    }
}
