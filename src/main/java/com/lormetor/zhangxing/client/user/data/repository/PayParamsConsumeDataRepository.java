/*
 * Serves PayParamsConsumeApi by converting a PayParamsConsumeReq with the mapper's toReqEntity,
 * passing it to the data store the factory creates for that request, and mapping each emitted
 * entity back to a PayParamsConsume. The mapper and factory are injected once and shared by every
 * call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsConsumeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsConsumeDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;
import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsConsumeApi;

import rx.Observable;

/**
 * PayParams接口 {@link PayParamsConsumeApi} 的实现.
 */
public class PayParamsConsumeDataRepository implements PayParamsConsumeApi {
    /**
     * Converts the request into the entity the store expects and the store's result into the
     * domain type.
     */
    final PayParamsConsumeMapper payParamsConsumeEntityDataMapper;

    /* 创建DataSource的工厂. */
    final PayParamsConsumeDataStoreFactory payParamsConsumeDataStoreFactory;

    public PayParamsConsumeDataRepository(PayParamsConsumeMapper payParamsConsumeEntityDataMapper,
            PayParamsConsumeDataStoreFactory payParamsConsumeDataStoreFactory) {
        this.payParamsConsumeEntityDataMapper = payParamsConsumeEntityDataMapper;
        this.payParamsConsumeDataStoreFactory = payParamsConsumeDataStoreFactory;
    }

    /**
     * 获取 {@link PayParamsConsumeApi} 接口的回馈调用.
     * @param payParamsConsumeReq : 以{@link com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq}
     *                         对象为参数传入.
     * @return {@link PayParamsConsume}.
     */
    @Override
    public Observable<PayParamsConsume> payParamsConsume(PayParamsConsumeReq payParamsConsumeReq) {
        // The store and request entity are built immediately when this method runs; the mapping
        // lambda runs once per item the store's Observable emits, and in RxJava an exception
        // thrown inside map reaches subscribers as onError.
        return this.payParamsConsumeDataStoreFactory.create(payParamsConsumeReq)
                .payParamsConsume(
                        this.payParamsConsumeEntityDataMapper.toReqEntity(payParamsConsumeReq)
                )
                .map(payParamsConsumeEntity -> payParamsConsumeEntityDataMapper.toDomain(
                        payParamsConsumeEntity));

    }

}
