/*
 * Serves PayInitApi: the request is converted to an entity by the mapper and handed to a data
 * store obtained from the store factory for that request, and each entity the store emits is
 * converted back to a PayInit. Both collaborators arrive through the constructor and, being final,
 * are never reassigned.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayInit;
import com.lormetor.zhangxing.client.user.domain.PayInitReq;
import com.lormetor.zhangxing.client.user.domain.api.PayInitApi;

import rx.Observable;

/**
 * {@link PayInitApi} 的实现类.
 */

public class PayInitDataRepository implements PayInitApi {

    /* 预支付信息数据的映射类. */
    final PayInitDataMapper payInitEntityDataMapper;

    /* 创建DataSource的工厂. */
    final PayInitDataStoreFactory payInitDataStoreFactory;

    public PayInitDataRepository(PayInitDataMapper payInitEntityDataMapper,
                PayInitDataStoreFactory payInitDataStoreFactory) {
        this.payInitEntityDataMapper = payInitEntityDataMapper;
        this.payInitDataStoreFactory = payInitDataStoreFactory;
    }

    /**
     * 获取 {@link PayInitApi} 接口的回馈调用.
     * @param payInitReq : 以{@link PayInitReq}对象为参数传入.
     * @return {@link PayInit}.
     */
    @Override
    public Observable<PayInit> payInit(PayInitReq payInitReq) {
        // The store and the request entity are made eagerly here, so an exception from create or
        // toEntity is thrown to the caller rather than delivered as an Observable error.
        return this.payInitDataStoreFactory.create(payInitReq)
                .payInitEntity(this.payInitEntityDataMapper.toEntity(payInitReq))
                .map(PayInitEntity -> payInitEntityDataMapper.toDomain(PayInitEntity));
    }
}
