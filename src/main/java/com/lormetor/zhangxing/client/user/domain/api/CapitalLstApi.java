package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (CapitalLstDataRepository); the use case calls it.
 */
public interface CapitalLstApi {
    Observable<List<CapitalLst>> capitalLst(CapitalLstReq capitalLstReq);
}
