/*
 * Declares the plate delete call as an Observable yielding a PlateDelEntity per request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

import rx.Observable;

public interface PlateDelApi {
   Observable<PlateDelEntity> plateDel(PlateDelReqEntity request);
}
