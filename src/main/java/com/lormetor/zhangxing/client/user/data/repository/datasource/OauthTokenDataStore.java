/*
 * Contract for obtaining an OAuth token: an implementation maps a request entity to an RxJava
 * Observable emitting one OauthTokenEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;

import rx.Observable;

/** OAuth token */
public interface OauthTokenDataStore {
    Observable<OauthTokenEntity> oauthTokenEntity(
            final OauthTokenReqEntity oauthTokenReqEntity);
}
