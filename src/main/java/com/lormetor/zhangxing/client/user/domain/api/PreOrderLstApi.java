package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (PreOrderLstDataRepository); the use case calls it.
 */
public interface PreOrderLstApi {
    Observable<List<PreOrderLst>> preOrderLst(PreOrderLstReq preOrderLstReq);
}
