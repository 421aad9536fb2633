package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthAdve;
import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (MonthAdveDataRepository); the use case calls it.
 */
public interface MonthAdveApi {
    Observable<List<MonthAdve>> monthAdve(MonthAdveReq monthAdveReq);
}
