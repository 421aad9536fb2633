/*
 * Serves PayVisaApi by mapping the PayVisaReq to a request entity, passing it to the data store
 * created from that request, and mapping each emitted entity back to a PayVisa.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayVisaDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayVisa;
import com.lormetor.zhangxing.client.user.domain.PayVisaReq;
import com.lormetor.zhangxing.client.user.domain.api.PayVisaApi;

import rx.Observable;

/**
 * PayVisa接口 {@link PayVisaApi} 的实现.
 */
public class PayVisaDataRepository implements PayVisaApi {
    /**
     * Both collaborators are final and set once in the constructor, store factory first.
     */
    final PayVisaDataStoreFactory payVisaDataStoreFactory;
    final PayVisaMapper payVisaEntityDataMapper;

    public PayVisaDataRepository(PayVisaDataStoreFactory payVisaDataStoreFactory,
            PayVisaMapper payVisaEntityDataMapper) {

        this.payVisaDataStoreFactory = payVisaDataStoreFactory;
        this.payVisaEntityDataMapper = payVisaEntityDataMapper;
    }

    /**
     * 获取 {@link PayVisaApi} 接口的回馈调用.
     * @param payVisaReq : 以{@link PayVisaReq}对象为参数传入.
     * @return {@link Observable}.
     */
    @Override
    public Observable<PayVisa> payVisa(PayVisaReq payVisaReq) {
        return this.payVisaDataStoreFactory.create(payVisaReq)
                .payVisaEntity(
                        this.payVisaEntityDataMapper.toReqEntity(payVisaReq))
                .map(payVisaEntity -> payVisaEntityDataMapper.toDomain(
                        payVisaEntity));
    }
}
