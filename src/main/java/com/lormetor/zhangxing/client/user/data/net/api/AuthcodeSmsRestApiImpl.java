/*
 * Exposes the SMS auth-code endpoint as a lazy Observable: nothing is sent until subscription,
 * when AuthcodeSmsOnSubscribe calls back into buildRequest and reads the package-visible context
 * and mapper fields.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class AuthcodeSmsRestApiImpl extends ApiUrls implements AuthcodeSmsRestApi {

    final Context context;
    final AuthcodeSmsJsonMapper mapper;

    public AuthcodeSmsRestApiImpl(Context context, AuthcodeSmsJsonMapper mapper) {
        // Both arguments are required up front because the subscribe path dereferences context and
        // mapper without further checks.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<AuthcodeSmsEntity> authcodeSms(AuthcodeSmsReqEntity request) {
        return Observable.create(new AuthcodeSmsOnSubscribe(this, request));
    }

    final HttpResult buildRequest(AuthcodeSmsReqEntity request) throws MalformedURLException {
        // The whole request is serialized by the mapper and posted as JSON to a fixed URL; no
        // field is moved into the path.
        return ApiRequest.createJsonPost(SMS_AUTH_CODE_URL, mapper.toJson(request), "POST").execute();
    }
}
