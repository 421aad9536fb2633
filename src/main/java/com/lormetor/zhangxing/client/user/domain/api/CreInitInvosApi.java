package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;

import rx.Observable;

/**
 * Implemented by the data layer (CreInitInvosDataRepository); the use case calls it.
 */
public interface CreInitInvosApi {
    Observable<CreInitInvos> creInitInvos(CreInitInvosReq creInitInvosReq);
}
