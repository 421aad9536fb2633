package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;

import rx.Observable;

public interface PlatePayCheckGateway {
  /**
   * Get the plate pay result from the server.
   */
  Observable<PlatePayCheckEntity> checkPay(
      PlatePayCheckReqEntity request);

}
