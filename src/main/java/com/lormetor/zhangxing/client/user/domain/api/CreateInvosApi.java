package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

import rx.Observable;

/**
 * Implemented by the data layer (CreateInvosDataRepository); the use case calls it.
 */
public interface CreateInvosApi {
    Observable<CreateInvos> createInvos(CreateInvosReq createInvosReq);
}
