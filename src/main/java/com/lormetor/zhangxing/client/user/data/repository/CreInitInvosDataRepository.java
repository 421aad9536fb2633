package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;
import com.lormetor.zhangxing.client.user.domain.api.CreInitInvosApi;

import rx.Observable;
import rx.functions.Func1;

public class CreInitInvosDataRepository implements CreInitInvosApi {
    final CreInitInvosMapper creInitInvosEntityDataMapper;
    final CreInitInvosDataStoreFactory creInitInvosDataStoreFactory;

    public CreInitInvosDataRepository(CreInitInvosDataStoreFactory creInitInvosDataStoreFactory, CreInitInvosMapper creInitInvosEntityDataMapper) {
        this.creInitInvosDataStoreFactory = creInitInvosDataStoreFactory;
        this.creInitInvosEntityDataMapper = creInitInvosEntityDataMapper;
    }

    @Override
    public Observable<CreInitInvos> creInitInvos(CreInitInvosReq creInitInvosReq) {
        // Both the factory lookup and toReqEntity execute at call time, so an exception from
        // either is thrown straight to the caller rather than delivered through onError. An
        // exception inside the Func1 instead ends the stream with an error.
        return this.creInitInvosDataStoreFactory.create(creInitInvosReq).creInitInvosEntity(this.creInitInvosEntityDataMapper.toReqEntity(creInitInvosReq)).map(new Func1<CreInitInvosEntity, CreInitInvos>() {
            @Override
            public CreInitInvos call(CreInitInvosEntity creInitInvosEntity) {
                return creInitInvosEntityDataMapper.toDomain(creInitInvosEntity);
            }
        });
    }
}
