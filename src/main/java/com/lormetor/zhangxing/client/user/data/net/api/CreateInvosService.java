package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;

import rx.Observable;

/**
 * 创建发票
 */
public interface CreateInvosService {

    /**
     * *** 创建发票 ***
     */
    Observable<CreateInvosEntity> createInvos(CreateInvosReqEntity createInvosReqEntity);
}
