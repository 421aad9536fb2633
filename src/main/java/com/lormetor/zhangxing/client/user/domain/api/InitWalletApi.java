package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

import rx.Observable;

/**
 * Implemented by the data layer (InitWalletDataRepository); the use case calls it.
 */
public interface InitWalletApi {
    Observable<InitWallet> initWallet(InitWalletReq initWalletReq);
}
