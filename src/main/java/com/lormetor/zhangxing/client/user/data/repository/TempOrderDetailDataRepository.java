/*
 * Serves a temporary order detail request as a domain object. The factory picks a data store from
 * the request, and the mapper converts the request into the entity form that store expects. The
 * single detail entity the store emits is then mapped back into a TempOrderDetail. Both
 * collaborators are fixed at construction.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderDetailApi;

import rx.Observable;

public class TempOrderDetailDataRepository implements TempOrderDetailApi{

    final TempOrderDetailDataStoreFactory tempOrderDetailDataStoreFactory;
    final TempOrderDetailMapper tempOrderDetailEntityDataMapper;

    public TempOrderDetailDataRepository(TempOrderDetailDataStoreFactory tempOrderDetailDataStoreFactory,
                               TempOrderDetailMapper tempOrderDetailEntityDataMapper) {
        this.tempOrderDetailDataStoreFactory = tempOrderDetailDataStoreFactory;
        this.tempOrderDetailEntityDataMapper = tempOrderDetailEntityDataMapper;
    }

    @Override
    public Observable<TempOrderDetail> tempOrderDetail(TempOrderDetailReq tempOrderDetailReq) {
        // Choosing the store and converting the request both happen as soon as this method is
        // called. Mapping each emitted entity waits until the Observable is subscribed. A store
        // error reaches the subscriber unchanged, because map passes errors through without
        // mapping them.
        return this.tempOrderDetailDataStoreFactory.create(tempOrderDetailReq)
                .tempOrderDetailEntity(this.tempOrderDetailEntityDataMapper.toTempOrderDetailReqEntity(tempOrderDetailReq))
                .map(tempOrderDetailEntity -> tempOrderDetailEntityDataMapper.toTempOrderDetail(tempOrderDetailEntity));
    }
}
