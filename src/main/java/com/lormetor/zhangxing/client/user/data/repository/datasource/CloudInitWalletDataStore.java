/*
 * Adapts InitWalletApi to the InitWalletDataStore interface; the API given to the constructor is
 * the only state, and each initWalletEntity call becomes one createInitWallet call.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.InitWalletApi;

import rx.Observable;

/**
 * 钱包初始信息
 */
public class CloudInitWalletDataStore implements InitWalletDataStore {

    /**
     * Final and assigned once; a null API fails only when initWalletEntity is called.
     */
    private final InitWalletApi initWalletApi;

    public CloudInitWalletDataStore(InitWalletApi initWalletApi) {
        this.initWalletApi = initWalletApi;
    }

    @Override
    public Observable<InitWalletEntity> initWalletEntity(InitWalletReqEntity reqEntity) {
        // The request and the resulting Observable pass through with nothing added in between.
        return this.initWalletApi.createInitWallet(reqEntity);
    }
}
