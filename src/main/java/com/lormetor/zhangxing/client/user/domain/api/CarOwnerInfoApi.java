package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

import rx.Observable;

/**
 * Implemented by the data layer (CarOwnerInfoDataRepository); the use case calls it.
 */
public interface CarOwnerInfoApi {
    Observable<CarOwnerInfo> carOwnerInfo(CarOwnerInfoReq carOwnerInfoReq);
}
