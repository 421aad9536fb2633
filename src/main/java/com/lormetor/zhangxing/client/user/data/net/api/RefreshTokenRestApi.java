package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;

import rx.Observable;

public interface RefreshTokenRestApi {

    /**
     * exchange a refresh token for a new access token
     */
    Observable<RefreshTokenEntity> refreshToken(RefreshTokenReqEntity request);
}
