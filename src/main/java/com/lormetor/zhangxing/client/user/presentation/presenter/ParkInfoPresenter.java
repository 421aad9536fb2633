/*
 * Turns a park id and province into a ParkInfoReq, shows loading on the attached view, and passes
 * the request to ParkInfoUseCase with a ParkInfoSubscriber that points back at this presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.usecase.ParkInfoUseCase;
import com.lormetor.zhangxing.client.user.presentation.view.ParkInfoView;

public class ParkInfoPresenter {

  ParkInfoView view;
  private final ParkInfoUseCase parkInfoUseCase;

  public ParkInfoPresenter(ParkInfoUseCase parkInfoUseCase) {
    this.parkInfoUseCase = parkInfoUseCase;
  }

  public void setView(ParkInfoView view) {
    this.view = view;
  }

  /**
   * setView must run first, because the first line calls the view and a null view throws.
   */
  public void loadParkInfo(String parkId, String province) {
    view.showLoading();
    ParkInfoReq req = new ParkInfoReq();
    req.setParkId(parkId);
    req.setProvince(province);
    this.parkInfoUseCase.setRequest(req);
    this.parkInfoUseCase.subscribe2(new ParkInfoSubscriber(this));
  }
}
