/*
 * Implements InitWalletApi by handing each request to an InitWalletOnSubscribe. Once a subscriber
 * arrives, that class reads the context and mapper fields and calls buildRequest to send the
 * request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class InitWalletApiImpl extends ApiUrls implements InitWalletApi {
    final Context context;
    final InitWalletJsonMapper mapper;

    public InitWalletApiImpl(Context context, InitWalletJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<InitWalletEntity> createInitWallet(InitWalletReqEntity request) {
        // Deferred: nothing is sent until a subscriber arrives, and each subscription runs the
        // request again.
        return Observable.create(new InitWalletOnSubscribe(this, request));
    }

    /**
     * The account id goes into the path as WALLET_URL + accountId + INIT_WALLET_PATH and is then
     * nulled on the passed object before the JSON body is built. Reusing that object would put
     * "null" into the path.
     */
    final HttpResult buildRequest(InitWalletReqEntity request) throws MalformedURLException {
        String url = WALLET_URL + request.getAccountId() + INIT_WALLET_PATH;
        request.setAccountId(null);
        ApiRequest apiRequest = ApiRequest.create(url, mapper.toJson(request), "");
        return apiRequest.execute();
    }
}
