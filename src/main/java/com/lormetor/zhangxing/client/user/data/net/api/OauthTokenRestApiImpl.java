/*
 * Posts the login request to OAUTH_TOKEN_URL and exposes the call as a deferred Observable. The
 * Observable is run by OauthTokenOnSubscribe, which uses this class's context and mapper and calls
 * buildRequest and reportException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

public class OauthTokenRestApiImpl extends ApiUrls implements OauthTokenRestApi {

    final Context context;
    final OauthTokenJsonMapper mapper;

    /**
     * A null context or mapper is rejected with IllegalArgumentException before any request can be
     * built.
     */
    public OauthTokenRestApiImpl(Context context, OauthTokenJsonMapper mapper) {
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<OauthTokenEntity> oauthToken(OauthTokenReqEntity request) {
        // No request is made until subscription, and every subscription posts again.
        return Observable.create(new OauthTokenOnSubscribe(this, request));
    }

    final HttpResult buildRequest(OauthTokenReqEntity request) throws MalformedURLException {
        // The mapper's JSON form of the request is passed with "POST" and "form"; nothing on the
        // entity is cleared here.
        return ApiRequest.createWithPostType(OAUTH_TOKEN_URL, mapper.toJson(request), "POST", "form")
                .execute();
    }
}
