/*
 * Implements PayWxApi by letting the factory choose a data store for each PayWxReq, sending that
 * store the request converted to an entity by the mapper, and turning each entity the store emits
 * into a PayWx domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayWx;
import com.lormetor.zhangxing.client.user.domain.PayWxReq;
import com.lormetor.zhangxing.client.user.domain.api.PayWxApi;

import rx.Observable;

public class PayWxDataRepository implements PayWxApi {

    final PayWxDataStoreFactory payWxDataStoreFactory;
    final PayWxMapper payWxEntityDataMapper;

    public PayWxDataRepository(PayWxDataStoreFactory
                                                 payWxDataStoreFactory,
                               PayWxMapper payWxEntityDataMapper) {
        this.payWxDataStoreFactory = payWxDataStoreFactory;
        this.payWxEntityDataMapper = payWxEntityDataMapper;
    }

    @Override
    public Observable<PayWx> payWx(PayWxReq req) {
        // Store selection uses req itself, not its entity form; errors from the store reach
        // subscribers untouched because map transforms only emitted items.
        return this.payWxDataStoreFactory.create(req)
                .payWxEntity(this.payWxEntityDataMapper.toReqEntity(req))
                .map(payWxEntity -> this.payWxEntityDataMapper.toDomain(payWxEntity));
    }
}
