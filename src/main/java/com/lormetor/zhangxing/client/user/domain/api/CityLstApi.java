package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (CityLstDataRepository); the use case calls it.
 */
public interface CityLstApi {
    Observable<List<CityLst>> cityLst(CityLstReq cityLstReq);
}
