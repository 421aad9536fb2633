/*
 * Converts a park-search-by-position result into MainModel rows for MainPresenter's mainView. Each
 * ParkSearchByPosition becomes one model, in list order, and the whole list is passed to
 * showParkList. Errors go to onCityError. Completion does nothing, so no loading state is cleared
 * here.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;

import java.util.ArrayList;
import java.util.List;

final class ParkSearchResultSubscriber extends UseCaseSubscriber {
    final MainPresenter presenter;

    ParkSearchResultSubscriber(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onCompleted() {

    }

    @Override public void onError(Throwable e) {
        presenter.mainView.onCityError(e.getMessage());
    }

    @Override public void onNext(Object o) {
        handleParkSearchResult(((List<ParkSearchByPosition>) o));
    }

    public void handleParkSearchResult(List<ParkSearchByPosition> list) {
        List<MainModel> mainModels = new ArrayList<>();
        for (int i = 0, size = list.size(); i < size; i++) {
            ParkSearchByPosition parkModel = list.get(i);
            // The fourth argument is total seats minus surplus seats: 120 total and 45 surplus
            // give 75.
            MainModel model = new MainModel(parkModel.getParkName(), parkModel.getAddress(), parkModel.getTotalSeat(),
                    parkModel.getTotalSeat() - parkModel.getSurplusSeat(),
                    new LatLng(parkModel.getLatitude(), parkModel.getLongitude()), parkModel.getSeatStatus());

            // Each feature flag is true only for "Y" in any letter case: "y" counts, while null,
            // "N" or "" give false.
            model.setIsSupportAppointment("Y".equalsIgnoreCase(parkModel.getIfReservation()));
            model.setIsSupportInteriorNavigation("Y".equalsIgnoreCase(parkModel.getIfNavigation()));
            model.setIsSupportEtc("Y".equalsIgnoreCase(parkModel.getIfEtc()));
            model.setIsSupportMonthZhu("Y".equalsIgnoreCase(parkModel.getIfLease()));
            // The province field is filled from presenter.lastKeyword, not from any value in the
            // search result.
            model.setProvince(presenter.lastKeyword);
            model.setParkId(parkModel.getParkId() + "");
            model.setAddress(parkModel.getAddress());
            model.setPayInfo(parkModel.getTariffDesc());
            mainModels.add(model);
        }
        presenter.mainView.showParkList(mainModels);
    }
}
