package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInvitationCodeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInvitationCodeDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;
import com.lormetor.zhangxing.client.user.domain.api.CreInvitationCodeApi;

import rx.Observable;
import rx.functions.Func1;

public class CreInvitationCodeDataRepository implements CreInvitationCodeApi {
    final CreInvitationCodeMapper creInvitationCodeDataMapper;
    final CreInvitationCodeDataStoreFactory creInvitationCodeDataStoreFactory;

    /**
     * Unlike the other repositories here, this constructor takes the mapper first and the store
     * factory second, and its factory class passes the arguments in that order. Because the two
     * parameter types differ, swapping them does not compile.
     */
    public CreInvitationCodeDataRepository(CreInvitationCodeMapper creInvitationCodeDataMapper, CreInvitationCodeDataStoreFactory creInvitationCodeDataStoreFactory) {
        this.creInvitationCodeDataMapper = creInvitationCodeDataMapper;
        this.creInvitationCodeDataStoreFactory = creInvitationCodeDataStoreFactory;
    }

    @Override
    public Observable<CreInvitationCode> creInvitationCode(CreInvitationCodeReq creInvitationCodeReq) {
        // As in the sibling repositories, the request conversion and the store creation happen
        // when this method is called. The Func1 runs only for entities emitted after subscription.
        return this.creInvitationCodeDataStoreFactory.create(creInvitationCodeReq).creInvitationCodeEntity(this.creInvitationCodeDataMapper.toReqEntity(creInvitationCodeReq)).map(new Func1<CreInvitationCodeEntity, CreInvitationCode>() {
            @Override
            public CreInvitationCode call(CreInvitationCodeEntity creInvitationCodeEntity) {
                return creInvitationCodeDataMapper.toDomain(creInvitationCodeEntity);
            }
        });
    }
}
