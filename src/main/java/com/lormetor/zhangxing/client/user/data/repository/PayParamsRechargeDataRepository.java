/*
 * Serves PayParamsRechargeApi: the request is turned into a request entity by the mapper and sent
 * to the data store that the store factory creates for it, and each entity that store emits is
 * mapped back to a PayParamsRecharge. Unlike the consume and Ali repositories, the constructor
 * takes the store factory before the mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsRechargeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayParamsRechargeDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;
import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;
import com.lormetor.zhangxing.client.user.domain.api.PayParamsRechargeApi;

import rx.Observable;

/**
 * PayParams接口 {@link PayParamsRechargeApi} 的实现.
 */
public class PayParamsRechargeDataRepository implements PayParamsRechargeApi {
    /**
     * Yields the data store for a given request; its create is called once per payParamsRecharge
     * call.
     */
    final PayParamsRechargeDataStoreFactory payParamsRechargeDataStoreFactory;
    final PayParamsRechargeMapper payParamsRechargeEntityDataMapper;


    public PayParamsRechargeDataRepository(
            PayParamsRechargeDataStoreFactory payParamsRechargeDataStoreFactory,
            PayParamsRechargeMapper payParamsRechargeEntityDataMapper) {

        this.payParamsRechargeDataStoreFactory = payParamsRechargeDataStoreFactory;
        this.payParamsRechargeEntityDataMapper = payParamsRechargeEntityDataMapper;
    }

    /**
     * 获取 {@link PayParamsRechargeApi} 接口的回馈调用.
     * @param payParamsRechargeReq : 以{@link PayParamsRechargeReq}对象为参数传入.
     * @return {@link Observable}.
     */
    @Override
    public Observable<PayParamsRecharge> payParamsRecharge(
            PayParamsRechargeReq payParamsRechargeReq) {
        return this.payParamsRechargeDataStoreFactory.create(payParamsRechargeReq)
                .payParamsRechargeEntity(
                        this.payParamsRechargeEntityDataMapper.toReqEntity(payParamsRechargeReq))
                .map(payParamsRechargeEntity -> payParamsRechargeEntityDataMapper.toDomain(
                        payParamsRechargeEntity));
    }
}
