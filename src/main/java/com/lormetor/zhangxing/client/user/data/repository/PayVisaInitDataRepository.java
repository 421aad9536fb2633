/*
 * Implements PayVisaInitApi with two collaborators fixed at construction: a store factory that
 * picks a data store for each request, and a mapper that converts between domain objects and
 * entities. A call maps the request to an entity, hands it to the chosen store, and maps each
 * emitted entity back to PayVisaInit.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayVisaInit;
import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaInitApi;

import rx.Observable;

public class PayVisaInitDataRepository implements PayVisaInitApi {

    final PayVisaInitDataStoreFactory payVisaInitDataStoreFactory;
    final PayVisaInitMapper payVisaInitEntityDataMapper;

    public PayVisaInitDataRepository(PayVisaInitDataStoreFactory
                                                 payVisaInitDataStoreFactory,
                                     PayVisaInitMapper payVisaInitEntityDataMapper) {
        this.payVisaInitDataStoreFactory = payVisaInitDataStoreFactory;
        this.payVisaInitEntityDataMapper = payVisaInitEntityDataMapper;
    }

    @Override
    public Observable<PayVisaInit> payVisaInit(PayVisaInitReq req) {
        return this.payVisaInitDataStoreFactory.create(req)
                .payVisaInitEntity(this.payVisaInitEntityDataMapper.toReqEntity(req))
                .map(payVisaInitEntity -> this.payVisaInitEntityDataMapper.toDomain(payVisaInitEntity));
    }
}
