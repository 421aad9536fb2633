/*
 * Backs the token-refresh call. The request chooses a data store through the factory, and the
 * mapper converts the request into the entity that store expects. Each RefreshTokenEntity the
 * store emits is converted to a domain RefreshToken for the caller, which subscribes to the
 * returned Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.RefreshToken;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;
import com.lormetor.zhangxing.client.user.domain.api.RefreshTokenApi;

import rx.Observable;

/**
 * {@link RefreshTokenApi} 接口的实现类
 */

public class RefreshTokenDataRepository implements RefreshTokenApi {

    /**
     * Picks the store for the given request each time refreshToken runs; no store is cached here.
     */
    final RefreshTokenDataStoreFactory refreshTokenDataStoreFactory;
    final RefreshTokenMapper refreshTokenEntityDataMapper;

    public RefreshTokenDataRepository(RefreshTokenDataStoreFactory refreshTokenDataStoreFactory, RefreshTokenMapper refreshTokenEntityDataMapper) {
        this.refreshTokenDataStoreFactory = refreshTokenDataStoreFactory;
        this.refreshTokenEntityDataMapper = refreshTokenEntityDataMapper;
    }

    /**
     * The factory lookup and request conversion run as soon as this method is called, not on
     * subscription. An exception from either is therefore thrown to the caller directly rather
     * than delivered through the Observable. Only the entity-to-domain conversion waits for
     * emissions.
     */
    public Observable<RefreshToken> refreshToken(RefreshTokenReq refreshTokenReq) {
      /** 从工厂类中获取数据提供源实例
       *  1、将调用结果转变成 RefreshToken 数据提供源，然后将数据传递给上层
       */
        return refreshTokenDataStoreFactory.create(refreshTokenReq).
                refreshTokenEntity(refreshTokenEntityDataMapper.toRefreshTokenReqEntity(refreshTokenReq))
                .map(refreshTokenEntity -> refreshTokenEntityDataMapper
                        .toRefreshToken(refreshTokenEntity));
    }
}
