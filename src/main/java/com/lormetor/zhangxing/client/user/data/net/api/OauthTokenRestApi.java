package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;

import rx.Observable;

public interface OauthTokenRestApi {

    /**
     * log in: exchange the user credentials for an OAuth token
     */
    Observable<OauthTokenEntity> oauthToken(OauthTokenReqEntity request);
}
