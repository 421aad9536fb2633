package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

import rx.Observable;

/**
 * Implemented by the data layer (PreOrderCancelDataRepository); the use case calls it.
 */
public interface PreOrderCancelApi {
    Observable<PreOrderCancel> preOrderCancel(PreOrderCancelReq req);
}
