/*
 * Delivers the seat list from loadSeatList to the view unchanged through showSeatLists. It hides
 * the loading that loadSeatList showed, on both completion and error, and passes the error's
 * message to showError.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.List;

class SeatListSubscriber extends UseCaseSubscriber<List<SeatList>> {
  final SeatListPresenter presenter;

  SeatListSubscriber(SeatListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public void onNext(List<SeatList> seatListList) {
    handleSeatList(seatListList);
  }

  @Override public void onCompleted() {
    presenter.view.hideLoading();
  }

  @Override public void onError(Throwable e) {
    presenter.view.hideLoading();
    presenter.view.showError(e.getMessage());
  }

  public void handleSeatList(List<SeatList> seatListList) {
    presenter.view.showSeatLists(seatListList);
  }
}
