package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

import rx.Observable;

/**
 * Implemented by the data layer (PlatePayInitDataRepository); the use case calls it.
 */
public interface PlatePayInitApi {
    Observable<PlatePayInit> platePayInit(PlatePayInitReq request);
}
