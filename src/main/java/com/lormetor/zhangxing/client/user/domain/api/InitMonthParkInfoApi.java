package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

import rx.Observable;

/**
 * Implemented by the data layer (InitMonthParkInfoDataRepository); the use case calls it.
 */
public interface InitMonthParkInfoApi {
    Observable<InitMonthParkInfo> initMonthParkInfo(InitMonthParkInfoReq initMonthParkInfoReq);
}
