/*
 * Declares the call that turns an InitWalletReqEntity into an Observable emitting an
 * InitWalletEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

import rx.Observable;

public interface InitWalletApi {
    Observable<InitWalletEntity> createInitWallet(InitWalletReqEntity request);
}
