package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

import rx.Observable;

public interface PlateNewGateway {
  /**
   * Add a new plate, data rw by the network.
   */
  Observable<PlateNewEntity> createPlate(
      PlateNewReqEntity request);
}
