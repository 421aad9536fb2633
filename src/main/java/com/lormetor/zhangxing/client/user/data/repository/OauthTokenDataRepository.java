/*
 * Obtains an OauthToken. The request chooses a data store through the store factory, and the
 * mapper converts the request into that store's input entity. The token entity the store emits is
 * mapped into an OauthToken domain object.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;
import com.lormetor.zhangxing.client.user.domain.api.OauthTokenApi;

import rx.Observable;

/**
 * 获取Token的数据仓库实现类
 */
public class OauthTokenDataRepository implements OauthTokenApi {

    private final OauthTokenDataStoreFactory oauthTokenDataStoreFactory;
    private final OauthTokenDataMapper oauthTokenEntityDataMapper;

    public OauthTokenDataRepository(OauthTokenDataStoreFactory oauthTokenDataStoreFactory,
                                    OauthTokenDataMapper oauthTokenEntityDataMapper) {
        this.oauthTokenDataStoreFactory = oauthTokenDataStoreFactory;
        this.oauthTokenEntityDataMapper = oauthTokenEntityDataMapper;
    }

    @Override
    public Observable<OauthToken> oauthToken(OauthTokenReq oauthTokenReq) {
        return oauthTokenDataStoreFactory.create(oauthTokenReq).oauthTokenEntity(oauthTokenEntityDataMapper.toEntity(oauthTokenReq)).map(entity -> oauthTokenEntityDataMapper.toDomain(entity));
    }

}
