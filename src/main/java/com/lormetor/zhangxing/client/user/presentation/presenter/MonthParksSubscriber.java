/*
 * Receives the month-parks result for one query. onNext maps each domain item through the
 * presenter's mapper and shows the list with the query key. onCompleted and onError close the
 * spinner only if this query opened it.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.usecase.UseCaseSubscriber;

import java.util.ArrayList;
import java.util.List;

class MonthParksSubscriber extends UseCaseSubscriber {
  final MonthParksPresenter presenter;
  final boolean showLoading;
  final String queryKey;

  MonthParksSubscriber(MonthParksPresenter presenter, boolean showLoading,
      String longitude) {
    super();
    this.presenter = presenter;
    this.showLoading = showLoading;
    this.queryKey = longitude;
  }

  @Override
  public void onNext(Object obj) {
    // This is an unchecked cast, so a non-List result throws ClassCastException here.
    handleMonthParks((List<MonthParks>) obj);
  }

  @Override
  public void onCompleted() {
    if (showLoading) {
      presenter.view.hideLoading();
    }
  }

  @Override
  public void onError(Throwable e) {
    if (showLoading) {
      presenter.view.hideLoading();
    }
    presenter.view.showError(e.getMessage());
  }

  public void handleMonthParks(List<MonthParks> monthParks) {
    // The raw list keeps the input order. An empty result gives the view an empty list, and a null
    // one fails at size().
    List monthParksModels = new ArrayList<>();
    for (int i = 0; i < monthParks.size(); i++) {
      monthParksModels.add(presenter.mapper.transform(monthParks.get(i)));
    }
    presenter.view.showMonthPays(monthParksModels, queryKey);
  }
}
