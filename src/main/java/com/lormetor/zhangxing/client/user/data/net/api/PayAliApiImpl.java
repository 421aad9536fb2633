/*
 * Builds and sends the Ali payment request, with PayAliOnSubscribe driving it on subscription.
 * buildRequest places the province, account id and access token in the URL, then clears them on
 * the given entity and sends the rest as a JSON body. The entity passed in is therefore changed,
 * and the subscriber code hands it copies for that reason.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class PayAliApiImpl extends ApiUrls implements PayAliApi {

    final PayAliJsonMapper mapper;
    final Context                  context;

    /**
     * This constructor stores its arguments without the null check the park API classes perform.
     */
    public PayAliApiImpl(Context context, PayAliJsonMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public Observable<PayAliEntity> getPayAli(PayAliReqEntity entity) {
        return Observable.create(new PayAliOnSubscribe(this, entity));
    }

    final HttpResult buildRequest(PayAliReqEntity entity)
            throws MalformedURLException {
        // The URL is built as PAY_URL, province, SLASH, account id, ALI_PAY_PATH, QUERY_START,
        // ACCESS_TOKEN_PARAM and then the token. Only the path constant differs from the account
        // payment URL.
        final StringBuilder url = new StringBuilder(PAY_URL);
        url.append(entity.getProvince());
        url.append(SLASH);
        url.append(entity.getAccountId());
        url.append(ALI_PAY_PATH);
        url.append(QUERY_START);
        url.append(ACCESS_TOKEN_PARAM);
        url.append(entity.getAccess_token());
        // The fields are cleared only after they are in the URL, so this order must hold. Because
        // the clearing acts on the passed object, the JSON body does not carry their values.
        entity.setAccountId(null);
        entity.setProvince(null);
        entity.setAccess_token(null);
        return ApiRequest.createJsonPost(url.toString(), mapper.toJson(entity), "POST").execute();
    }
}
