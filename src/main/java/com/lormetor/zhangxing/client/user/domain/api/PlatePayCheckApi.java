package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PlatePayCheck;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;

import rx.Observable;

/**
 * Implemented by the data layer (PlatePayCheckDataRepository); the use case calls it.
 */
public interface PlatePayCheckApi {
    Observable<PlatePayCheck> platePayCheck(PlatePayCheckReq request);
}
