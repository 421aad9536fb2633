package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (MonthRecordLstDataRepository); the use case calls it.
 */
public interface MonthRecordLstApi {
    Observable<List<MonthRecordLst>> monthRecordLst(MonthRecordLstReq req);
}
