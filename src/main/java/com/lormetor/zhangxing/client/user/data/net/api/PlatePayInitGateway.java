package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

import rx.Observable;

public interface PlatePayInitGateway {
  /**
   * Initialize a plate pay job, data is process by the network.
   */
  Observable<PlatePayInitEntity> initPay(PlatePayInitReqEntity request);
}
