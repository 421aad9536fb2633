package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.domain.api.CreateInvosApi;

import rx.Observable;
import rx.functions.Func1;

public class CreateInvosDataRepository implements CreateInvosApi {
    final CreateInvosMapper createInvosEntityDataMapper;
    final CreateInvosDataStoreFactory createInvosDataStoreFactory;

    public CreateInvosDataRepository(CreateInvosDataStoreFactory createInvosDataStoreFactory, CreateInvosMapper createInvosEntityDataMapper) {
        this.createInvosDataStoreFactory = createInvosDataStoreFactory;
        this.createInvosEntityDataMapper = createInvosEntityDataMapper;
    }

    @Override
    public Observable<CreateInvos> createInvos(CreateInvosReq createInvosReq) {
        // The request is used twice: raw for create() and converted for createInvosEntity(). The
        // Func1 then runs once per emitted entity after subscription, converting it with the same
        // mapper instance that built the request entity.
        return this.createInvosDataStoreFactory.create(createInvosReq).createInvosEntity(this.createInvosEntityDataMapper.toReqEntity(createInvosReq)).map(new Func1<CreateInvosEntity, CreateInvos>() {
            @Override
            public CreateInvos call(CreateInvosEntity createInvosEntity) {
                return createInvosEntityDataMapper.toDomain(createInvosEntity);
            }
        });
    }
}
