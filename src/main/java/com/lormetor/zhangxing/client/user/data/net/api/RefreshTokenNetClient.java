package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenGsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.net.ApiRequest;
import com.lormetor.zhangxing.client.user.data.net.ApiUrls;
import com.lormetor.zhangxing.client.user.data.net.HttpResult;

import java.net.MalformedURLException;

import rx.Observable;

/**
 * Creates the token-refresh Observable and sends the form-type POST to OAUTH_TOKEN_URL that it
 * runs.
 */
public class RefreshTokenNetClient extends ApiUrls implements RefreshTokenRestApi {

    final Context context;
    final RefreshTokenGsonMapper mapper;

    public RefreshTokenNetClient(Context context, RefreshTokenGsonMapper mapper) {
        // Both are used on every request, so a null one fails here instead of later inside the
        // Observable.
        if (context == null || mapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.mapper = mapper;
    }

    @Override public Observable<RefreshTokenEntity> refreshToken(RefreshTokenReqEntity request) {
        // Nothing is sent until subscription; each subscription makes its own request.
        return Observable.create(new RefreshTokenOnSubscribe(this, request));
    }

    /**
     * The mapper turns the request entity into the body. A bad URL throws, and
     * RefreshTokenOnSubscribe turns that into a NetworkConnectionException.
     */
    final HttpResult buildRequest(RefreshTokenReqEntity request) throws MalformedURLException {
        return ApiRequest.createWithPostType(OAUTH_TOKEN_URL, mapper.toJson(request), "POST", "form")
                .execute();
    }
}
