package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

import rx.Observable;

/**
 * Implemented by the data layer (TempOrderDetailDataRepository); the use case calls it.
 */
public interface TempOrderDetailApi {
    Observable<TempOrderDetail> tempOrderDetail(TempOrderDetailReq tempOrderDetailReq);
}
