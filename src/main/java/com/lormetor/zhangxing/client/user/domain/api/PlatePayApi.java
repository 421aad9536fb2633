package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PlatePay;
import com.lormetor.zhangxing.client.user.domain.PlatePayReq;

import rx.Observable;

/**
 * Implemented by the data layer (PlatePayDataRepository); the use case calls it.
 */
public interface PlatePayApi {
    Observable<PlatePay> platePay(PlatePayReq request);
}
