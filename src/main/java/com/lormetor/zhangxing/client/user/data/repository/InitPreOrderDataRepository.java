/*
 * Implements the pre-order initialisation API. The request selects a data store through the store
 * factory, and the mapper turns it into an entity for the store call. Each emitted entity comes
 * back through the mapper as an InitPreOrder.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.InitPreOrder;
import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;
import com.lormetor.zhangxing.client.user.domain.api.InitPreOrderApi;

import rx.Observable;

public class InitPreOrderDataRepository implements InitPreOrderApi {


    final InitPreOrderMapper initPreOrderEntityDataMapper;
    final InitPreOrderDataStoreFactory initPreOrderDataStoreFactory;

    public InitPreOrderDataRepository(InitPreOrderMapper initPreOrderEntityDataMapper,
                                      InitPreOrderDataStoreFactory initPreOrderDataStoreFactory) {
        this.initPreOrderEntityDataMapper = initPreOrderEntityDataMapper;
        this.initPreOrderDataStoreFactory = initPreOrderDataStoreFactory;
    }


    @Override
    public Observable<InitPreOrder> initPreOrder(InitPreOrderReq initPreOrderReq) {
        // The request is converted with toEntity rather than a request-entity method. The store
        // and the entity are obtained at call time, and map leaves store errors as they are.
        return this.initPreOrderDataStoreFactory.create(initPreOrderReq)
                .initPreOrderEntity(this.initPreOrderEntityDataMapper.toEntity(initPreOrderReq))
                .map((initPreOrderEntity) -> this.initPreOrderEntityDataMapper.toDomain(initPreOrderEntity));

    }
}
