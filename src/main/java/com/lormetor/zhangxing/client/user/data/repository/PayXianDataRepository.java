/*
 * Implements PayXianApi: for each PayXianReq the factory selects a data store, the mapper converts
 * the request into the entity the store expects, and each entity the store emits is converted back
 * into a PayXian domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayXianDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayXian;
import com.lormetor.zhangxing.client.user.domain.PayXianReq;
import com.lormetor.zhangxing.client.user.domain.api.PayXianApi;

import rx.Observable;

public class PayXianDataRepository implements PayXianApi {

    final PayXianDataStoreFactory payXianDataStoreFactory;
    final PayXianMapper payXianEntityDataMapper;

    public PayXianDataRepository(PayXianDataStoreFactory
                                                 payXianDataStoreFactory,
                                 PayXianMapper payXianEntityDataMapper) {
        this.payXianDataStoreFactory = payXianDataStoreFactory;
        this.payXianEntityDataMapper = payXianEntityDataMapper;
    }

    @Override
    public Observable<PayXian> payXian(PayXianReq req) {
        return this.payXianDataStoreFactory.create(req)
                .payXianEntity(this.payXianEntityDataMapper.toReqEntity(req))
                .map(payXianEntity -> this.payXianEntityDataMapper.toDomain(payXianEntity));
    }
}
