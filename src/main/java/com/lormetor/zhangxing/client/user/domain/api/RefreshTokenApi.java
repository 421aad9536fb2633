package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.RefreshToken;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

import rx.Observable;

/**
 * Implemented by the data layer (RefreshTokenDataRepository); the use case calls it.
 */
public interface RefreshTokenApi {
    Observable<RefreshToken> refreshToken(RefreshTokenReq refreshTokenReq);
}
