/*
 * Implements PayXianInitApi by taking a PayXianInitReq, letting the store factory pick a data
 * store for it, passing that store the request entity produced by the mapper, and converting each
 * returned entity into PayXianInit. Both collaborators are fixed when the repository is built.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayXianInit;
import com.lormetor.zhangxing.client.user.domain.PayXianInitReq;
import com.lormetor.zhangxing.client.user.domain.api.PayXianInitApi;

import rx.Observable;

public class PayXianInitDataRepository implements PayXianInitApi {

    final PayXianInitDataStoreFactory payXianInitDataStoreFactory;
    final PayXianInitMapper payXianInitEntityDataMapper;

    public PayXianInitDataRepository(PayXianInitDataStoreFactory
                                                 payXianInitDataStoreFactory,
                                     PayXianInitMapper payXianInitEntityDataMapper) {
        this.payXianInitDataStoreFactory = payXianInitDataStoreFactory;
        this.payXianInitEntityDataMapper = payXianInitEntityDataMapper;
    }

    @Override
    public Observable<PayXianInit> payXianInit(PayXianInitReq req) {
        // The raw req drives store choice while the store sees only the mapped entity; each
        // emitted entity is mapped to PayXianInit, and errors are forwarded as they are.
        return this.payXianInitDataStoreFactory.create(req)
                .payXianInitEntity(this.payXianInitEntityDataMapper.toReqEntity(req))
                .map(payXianInitEntity -> this.payXianInitEntityDataMapper.toDomain(payXianInitEntity));
    }
}
