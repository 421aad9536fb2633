/*
 * Handles account payment: payAccountEntity passes a PayAccountReqEntity to
 * PayAccountApi.getPayAccount and returns the resulting Observable without change.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayAccountEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.PayAccountApi;

import rx.Observable;

/**
 * *************************************************************
 * <p>
 * 账户支付
 *
 * <p>
 * *************************************************************
 */

public class CloudPayAccountDataStore implements PayAccountDataStore {

    /**
     * Package-private rather than private, so classes in this package can reach the same API
     * instance; it is final and set once.
     */
    final PayAccountApi payAccountRestApi;

    public CloudPayAccountDataStore(PayAccountApi payAccountRestApi) {
        this.payAccountRestApi = payAccountRestApi;
    }

    @Override
    public Observable<PayAccountEntity> payAccountEntity(PayAccountReqEntity reqEntity) {
        return this.payAccountRestApi.getPayAccount(reqEntity);
    }
}
