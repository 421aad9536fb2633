package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.PayAli;
import com.lormetor.zhangxing.client.user.domain.PayAliReq;
import com.lormetor.zhangxing.client.user.domain.api.PayAliApi;

import rx.Observable;

/**
 * {@link PayAliApi} 的实现类.
 */

public class PayAliDataRepository implements PayAliApi {

    /* 支付宝实体数据的映射器. */
    final PayAliDataMapper payAliEntityDataMapper;

    /* 创建DataSource的工厂. */
    final PayAliDataStoreFactory payAliDataStoreFactory;

    /**
     * Both collaborators are stored as given. Neither is null-checked, so a null one only fails
     * once payAli is called.
     */
    public PayAliDataRepository(PayAliDataMapper payAliEntityDataMapper,
            PayAliDataStoreFactory payAliDataStoreFactory) {
        this.payAliEntityDataMapper = payAliEntityDataMapper;
        this.payAliDataStoreFactory = payAliDataStoreFactory;
    }

    /**
     * 获取 {@link PayAliApi} 接口的回馈调用.
     *
     * @param payAliReq : 以{@link com.lormetor.zhangxing.client.user.domain.PayAliReq}对象为参数传入.
     * @return {@link PayAli}.
     */
    @Override
    public Observable<PayAli> payAli(PayAliReq payAliReq) {
        // The request both picks the data store and, mapped by toEntity, becomes the store's
        // input. Both calls run when payAli is invoked, before subscription, so their exceptions
        // are thrown directly instead of reaching onError.
        return this.payAliDataStoreFactory.create(payAliReq)
                .payAliEntity(this.payAliEntityDataMapper.toEntity(payAliReq))
                .map(payAliEntity -> payAliEntityDataMapper.toDomain(payAliEntity));
    }
}
