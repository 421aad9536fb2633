package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;

import rx.Observable;

/**
 * Implemented by the data layer (ParkInfoDataRepository); the use case calls it.
 */
public interface ParkInfoApi {
    Observable<ParkInfo> parkInfo(ParkInfoReq parkInfoReq);
}
