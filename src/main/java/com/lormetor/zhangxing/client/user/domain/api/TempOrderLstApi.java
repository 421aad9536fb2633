package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (TempOrderLstDataRepository); the use case calls it.
 */
public interface TempOrderLstApi {
    Observable<List<TempOrderLst>> tempOrderLst(TempOrderLstReq tempOrderLstReq);
}
