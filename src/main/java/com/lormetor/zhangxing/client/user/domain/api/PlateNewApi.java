package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

import rx.Observable;

/**
 * Implemented by the data layer (PlateNewDataRepository); the use case calls it.
 */
public interface PlateNewApi {
    Observable<PlateNew> plateNew(PlateNewReq request);
}
