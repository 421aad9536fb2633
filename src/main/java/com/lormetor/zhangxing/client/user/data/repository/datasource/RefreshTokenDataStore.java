/*
 * Contract for a source that takes a RefreshTokenReqEntity and emits RefreshTokenEntity values
 * through an RxJava Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;

import rx.Observable;

public interface RefreshTokenDataStore {
	/**
	 * 获取RefreshToken
	 */
	Observable<RefreshTokenEntity> refreshTokenEntity(RefreshTokenReqEntity refreshTokenReqEntity);


}
