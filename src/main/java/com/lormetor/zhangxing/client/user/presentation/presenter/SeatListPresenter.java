/*
 * Loads the seat list for one park. It shows loading, builds a SeatListReq from the park id and
 * the stored province, and subscribes a SeatListSubscriber that hides loading and shows the list
 * or the error.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.SeatListReq;
import com.lormetor.zhangxing.client.user.domain.usecase.SeatListUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.SeatListView;

public class SeatListPresenter {

  final SeatListUseCase seatListUseCase;

  SeatListView view;

  public void setView(SeatListView view) {
    this.view = view;
  }

  public SeatListPresenter(SeatListUseCase seatListUseCase) {
    this.seatListUseCase = seatListUseCase;
  }

  public void dispose() {
    this.seatListUseCase.unsubscribe();
  }

  /**
   * setView must run first. The province is read from the saved city list, so the caller passes
   * only the park id.
   */
  public void loadSeatList(String parkId) {
    view.showLoading();
    SeatListReq req = new SeatListReq();
    req.setParkId(parkId);
    req.setProvince(AppPreferences.getInstance(view.context()).getCityList().getProvice());
    this.seatListUseCase.setRequest(req);
    this.seatListUseCase.subscribe2(new SeatListSubscriber(this));
  }
}
