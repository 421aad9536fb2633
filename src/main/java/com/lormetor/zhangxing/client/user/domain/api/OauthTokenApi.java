package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

import rx.Observable;

/**
 * Implemented by the data layer (OauthTokenDataRepository); the use case calls it.
 */
public interface OauthTokenApi {
    Observable<OauthToken> oauthToken(OauthTokenReq oauthTokenReq);
}
