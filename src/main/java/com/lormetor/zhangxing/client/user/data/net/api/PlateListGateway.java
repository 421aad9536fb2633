package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

import java.util.List;

import rx.Observable;

public interface PlateListGateway {
  /**
   * Fetch the plate list of an owner from the network.
   */
  Observable<List<PlateListEntity>> fetchPlateList(
      PlateListReqEntity request);
}
