/*
 * Answers wallet initialisation requests by creating a data store for the request and calling it
 * with the mapper's entity form of the request. Each emitted entity is mapped to an InitWallet
 * domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.api.InitWalletApi;

import rx.Observable;

public class InitWalletDataRepository implements InitWalletApi {

    final InitWalletDataStoreFactory initWalletDataStoreFactory;
    final InitWalletMapper initWalletEntityDataMapper;

    public InitWalletDataRepository(InitWalletDataStoreFactory initWalletDataStoreFactory, InitWalletMapper initWalletEntityDataMapper) {
        this.initWalletDataStoreFactory = initWalletDataStoreFactory;
        this.initWalletEntityDataMapper = initWalletEntityDataMapper;
    }

    @Override
    public Observable<InitWallet> initWallet(InitWalletReq initWalletReq) {
        // The store and the request entity are produced as soon as this method is called. map runs
        // once per emitted entity and passes errors through.
        return this.initWalletDataStoreFactory.create(initWalletReq).initWalletEntity(this.initWalletEntityDataMapper.toEntity(initWalletReq)).map((initWalletEntity) -> this.initWalletEntityDataMapper.toDomain(initWalletEntity));
    }
}
