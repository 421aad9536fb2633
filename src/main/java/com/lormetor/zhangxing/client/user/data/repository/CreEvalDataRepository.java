/*
 * Requests a CreEval result through CreEvalApi. The mapper turns the CreEvalReq into a request
 * entity, the store factory is handed the same request to produce a store, and the store's
 * CreEvalEntity emissions are mapped back to CreEval domain objects.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;
import com.lormetor.zhangxing.client.user.domain.api.CreEvalApi;

import rx.Observable;
import rx.functions.Func1;

public class CreEvalDataRepository implements CreEvalApi{
    final CreEvalMapper creEvalEntityDataMapper;
    final CreEvalDataStoreFactory creEvalDataStoreFactory;

    public CreEvalDataRepository(CreEvalDataStoreFactory creEvalDataStoreFactory, CreEvalMapper creEvalEntityDataMapper) {
        this.creEvalDataStoreFactory = creEvalDataStoreFactory;
        this.creEvalEntityDataMapper = creEvalEntityDataMapper;
    }

    @Override
    public Observable<CreEval> creEval(CreEvalReq creEvalReq) {
        // The mapper is used twice, outbound for the request and inbound in the Func1, so one
        // CreEvalMapper instance handles both directions of conversion.
        return this.creEvalDataStoreFactory.create(creEvalReq).creEvalEntity(this.creEvalEntityDataMapper.toReqEntity(creEvalReq)).map(new Func1<CreEvalEntity, CreEval>() {
            @Override
            public CreEval call(CreEvalEntity creEvalEntity) {
                return creEvalEntityDataMapper.toCreEval(creEvalEntity);
            }
        });
    }
}
