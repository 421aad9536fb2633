/*
 * Sends the cancel request. cancel hands the work to PreOrderCancelOnSubscribe. buildRequest
 * builds the URL from province and account id, clears both, and sends the rest of the entity as
 * JSON through ApiRequest.createPut, with "DELETE" as the method argument.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PreOrderCancelApiImpl extends ApiUrls implements PreOrderCancelApi {

    final Context context;
    final PreOrderCancelJsonMapper mapper;

    public PreOrderCancelApiImpl(Context context, PreOrderCancelJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PreOrderCancelEntity> cancel(final PreOrderCancelReqEntity reqEntity) {
        return Observable.create(new PreOrderCancelOnSubscribe(this, reqEntity));
    }

    final HttpResult buildRequest(PreOrderCancelReqEntity reqEntity) throws MalformedURLException {
        String json;
        // Example: province P and account A give PRE_ORDER_URL + P + SLASH + A +
        // CANCEL_PRE_ORDER_PATH; no access token is put in this URL.
        String path = PRE_ORDER_URL + reqEntity.getProvince() + SLASH + reqEntity.getAccountId()
                + CANCEL_PRE_ORDER_PATH;

        // The token is not cleared, so it stays on the object given to toJson.
        reqEntity.setProvince(null);
        reqEntity.setAccountId(null);

        json = this.mapper.toJson(reqEntity);
        return ApiRequest.createPut(path, json, "DELETE").execute();
    }

}
