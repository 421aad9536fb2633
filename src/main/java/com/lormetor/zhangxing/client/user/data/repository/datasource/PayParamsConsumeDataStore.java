package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;

import rx.Observable;

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface PayParamsConsumeDataStore {
    /**
     * Emits one consume entity per item for the request; the method name lacks the Entity suffix
     * the other stores use.
     */
    Observable<PayParamsConsumeEntity> payParamsConsume(
            final PayParamsConsumeReqEntity payParamsConsumeReqEntity);
}
