package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

import rx.Observable;

/**
 * Implemented by the data layer (PreOrderDetailDataRepository); the use case calls it.
 */
public interface PreOrderDetailApi {
    Observable<PreOrderDetail> preOrderDetail(PreOrderDetailReq req);
}
