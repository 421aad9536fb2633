package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.MonthAdvLstReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (MonthAdvLstDataRepository); the use case calls it.
 */
public interface MonthAdvLstApi {
    Observable<List<MonthAdvLst>> monthAdvLst(MonthAdvLstReq monthAdvLstReq);
}
