package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

import rx.Observable;

/**
 * Implemented by the data layer (PlateDelDataRepository); the use case calls it.
 */
public interface PlateDelApi {
    Observable<PlateDel> plateDel(PlateDelReq req);
}
