/*
 * Prepares pre-order payment. initPay hands the work to PreOrderInitPayOnSubscribe. buildRequest
 * puts province, account id and access token into a URL, clears them, and posts the remaining
 * fields as JSON through ApiRequest.createJsonPost.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PreOrderInitPayApiImpl extends ApiUrls implements PreOrderInitPayApi {

    final Context context;
    final PreOrderInitPayJsonMapper mapper;

    public PreOrderInitPayApiImpl(Context context, PreOrderInitPayJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PreOrderInitPayEntity> initPay(final PreOrderInitPayReqEntity reqEntity) {
        return Observable.create(new PreOrderInitPayOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(PreOrderInitPayReqEntity reqEntity) throws MalformedURLException {
        String json;
        // Example: province P, account A and token T give PRE_ORDER_URL + P + SLASH + A +
        // PAY_INIT_PATH + QUERY_START + ACCESS_TOKEN_PARAM + T.
        String path = PRE_ORDER_URL + reqEntity.getProvince() + SLASH + reqEntity.getAccountId()
                + PAY_INIT_PATH + QUERY_START + ACCESS_TOKEN_PARAM + reqEntity.getAccess_token();

        // These values travel in the URL only. Clearing them keeps them out of the JSON body, and
        // it changes the entity passed in.
        reqEntity.setProvince(null);
        reqEntity.setAccountId(null);
        reqEntity.setAccess_token(null);

        json = this.mapper.toJson(reqEntity);
        return ApiRequest.createJsonPost(path, json, "POST").execute();
    }

}
