/*
 * Drives a payment-success view through three use cases: evaluation, plate-payment check and share
 * detail. Each request method reads the token, user id or province from AppPreferences through the
 * view's context. It then builds a request, sets it on the use case and subscribes a subscriber
 * that reports back to the same view. Only evaluate and the two share-detail loads show loading;
 * the two plate checks run without it. dispose unsubscribes all three use cases.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreEvalReq;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;
import com.lormetor.zhangxing.client.user.domain.usecase.CreEvalUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.PlatePayCheckUseCase;
import com.lormetor.zhangxing.client.user.domain.usecase.ShareDetailUseCase;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.presentation.view.PaySuccessView;

public class PlatePayPresenter {

  final CreEvalUseCase creEvalUseCase;
  final PlatePayCheckUseCase platePayCheckUseCase;
  final ShareDetailUseCase shareDetailUseCase;
  /**
   * This field is package-private so the subscribers in this package can call the view. It must be
   * set before any request method, because each of them dereferences it.
   */
  PaySuccessView view;

  public void setView(PaySuccessView view) {
    this.view = view;
  }

  public PlatePayPresenter(CreEvalUseCase creEvalUseCase,
      PlatePayCheckUseCase platePayCheckUseCase, ShareDetailUseCase shareDetailUseCase) {
    this.creEvalUseCase = creEvalUseCase;
    this.shareDetailUseCase = shareDetailUseCase;
    this.platePayCheckUseCase = platePayCheckUseCase;
  }

  public void dispose() {
    this.shareDetailUseCase.unsubscribe();
    this.creEvalUseCase.unsubscribe();
    this.platePayCheckUseCase.unsubscribe();
  }

  /**
   * The float score becomes text through String.valueOf, so 4.5f gives "4.5" and 4f gives "4.0".
   * The province comes from the stored city list, not from a parameter.
   */
  public void evaluate(String orderNo, float score, String evaluateContent) {
    view.showLoading();
    CreEvalReq creEvalReq = new CreEvalReq(
        AppPreferences.getInstance(view.context()).getToken(),
        AppPreferences.getInstance(view.context()).getUserId(), evaluateContent, orderNo,
        AppPreferences.getInstance(view.context()).getCityList().getProvice(),
        String.valueOf(score));
    this.creEvalUseCase.setRequest(creEvalReq);
    this.creEvalUseCase.subscribe2(new CreEvalSubscriber(this));
  }

  public void loadShareDetail(String orderType) {
    view.showLoading();
    ShareDetailReq shareDetailReq =
        new ShareDetailReq(AppPreferences.getInstance(view.context()).getToken(), orderType, "2");
    this.shareDetailUseCase.setRequest(shareDetailReq);
    this.shareDetailUseCase.subscribe2(new ShareDetailSubscriber(this));
  }

  /**
   * This builds the same request as loadShareDetail. Only the subscriber differs, so the view can
   * tell the two results apart.
   */
  public void loadShareDetailAlt(String orderType) {
    view.showLoading();
    ShareDetailReq shareDetailReq =
        new ShareDetailReq(AppPreferences.getInstance(view.context()).getToken(), orderType, "2");
    this.shareDetailUseCase.setRequest(shareDetailReq);
    this.shareDetailUseCase.subscribe2(new ShareDetailAltSubscriber(this));
  }

  public void checkPlatePay(String cityCode, String orderNo, String checkType) {
    PlatePayCheckReq platePayCheckReq = new PlatePayCheckReq();
    platePayCheckReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    platePayCheckReq.setProvince(cityCode);
    platePayCheckReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    platePayCheckReq.setOrderNo(orderNo);
    platePayCheckReq.setCheckType(checkType);
    this.platePayCheckUseCase.setRequest(platePayCheckReq);
    this.platePayCheckUseCase.subscribe2(new PlatePayCheckSubscriber(this));
  }

  /**
   * Unlike checkPlatePay, this sets the order number to "-1" and sets no check type. Results go to
   * PlatePayCheckAltSubscriber, which routes them to onPlatePayCheckFailed.
   */
  public void checkPlatePayDefault(String cityCode) {
    PlatePayCheckReq platePayCheckReq = new PlatePayCheckReq();
    platePayCheckReq.setAccess_token(AppPreferences.getInstance(view.context()).getToken());
    platePayCheckReq.setProvince(cityCode);
    platePayCheckReq.setAccountId(AppPreferences.getInstance(view.context()).getUserId());
    platePayCheckReq.setOrderNo("-1");
    this.platePayCheckUseCase.setRequest(platePayCheckReq);
    this.platePayCheckUseCase.subscribe2(new PlatePayCheckAltSubscriber(this));
  }
}
