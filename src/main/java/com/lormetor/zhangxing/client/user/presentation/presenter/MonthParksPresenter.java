/*
 * Starts a month-parks query for a coordinate pair and hands the results to a
 * MonthParksSubscriber, which reads this presenter's package-visible view and mapper; setView must
 * be called before loadMonthParks.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.MonthParksReq;
import com.lormetor.zhangxing.client.user.domain.usecase.MonthParksUseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.view.MonthParksView;

public class MonthParksPresenter {

  MonthParksView view;

  private MonthParksUseCase parksUseCase;

  MonthParksModelDataMapper mapper;

  public void setView(MonthParksView parksView) {
    this.view = parksView;
  }

  MonthParksPresenter(MonthParksUseCase parksUseCase, MonthParksModelDataMapper mapper) {
    this.parksUseCase = parksUseCase;
    this.mapper = mapper;
  }

  /**
   * Sets the request on the use case before execute so the subscriber serves this query; the
   * longitude becomes the subscriber's query key, and the spinner shows only when showLoading is
   * true.
   */
  public void loadMonthParks(String longitude, String latitude, boolean showLoading) {
    MonthParksReq parksReq = new MonthParksReq(longitude, latitude);
    if (showLoading) {
      view.showLoading();
    }
    parksUseCase.setRequest(parksReq);
    parksUseCase.execute(new MonthParksSubscriber(this, showLoading, longitude));
  }

  public void unsubscribe() {
    parksUseCase.unsubscribe();
  }

}
