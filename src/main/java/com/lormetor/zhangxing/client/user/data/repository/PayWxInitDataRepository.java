/*
 * Implements PayWxInitApi by routing a PayWxInitReq to a data store that the factory picks per
 * request, then mapping the store's entity reply into PayWxInit. The factory and mapper are
 * supplied once through the constructor and reused for every call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayWxInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayWxInit;
import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;
import com.lormetor.zhangxing.client.user.domain.api.PayWxInitApi;

import rx.Observable;

public class PayWxInitDataRepository implements PayWxInitApi {

    /**
     * Both fields are package-visible and final, so they are set once by the constructor and can
     * be read, but not replaced, by other classes in this package.
     */
    final PayWxInitDataStoreFactory payWxInitDataStoreFactory;
    final PayWxInitMapper payWxInitEntityDataMapper;

    public PayWxInitDataRepository(PayWxInitDataStoreFactory
                                                 payWxInitDataStoreFactory,
                                   PayWxInitMapper payWxInitEntityDataMapper) {
        this.payWxInitDataStoreFactory = payWxInitDataStoreFactory;
        this.payWxInitEntityDataMapper = payWxInitEntityDataMapper;
    }

    /**
     * 获取关于“获取第三方支付返回支付信息”的数据集。
     *
     * @param req PayWxInitReq
     * @return Observable<PayWxInit> 获取关于“获取第三方支付返回支付信息”的Observable观察类。
     */
    @Override
    public Observable<PayWxInit> payWxInit(PayWxInitReq req) {
        return this.payWxInitDataStoreFactory.create(req).
                payWxInitEntity(this.payWxInitEntityDataMapper.toReqEntity(req)).
                map(payWxInitEntity -> this.payWxInitEntityDataMapper.toDomain(payWxInitEntity));
    }
}
