/*
 * Turns a temporary order list request into a list of domain orders. The request selects a data
 * store through the factory, and the mapper rewrites the request as an entity for that store. Each
 * list of entities the store emits is converted into a List of TempOrderLst.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;
import com.lormetor.zhangxing.client.user.domain.api.TempOrderLstApi;

import java.util.List;

import rx.Observable;

public class TempOrderLstDataRepository implements TempOrderLstApi{

    final TempOrderLstDataStoreFactory tempOrderLstDataStoreFactory;
    final TempOrderLstMapper tempOrderLstEntityDataMapper;

    public TempOrderLstDataRepository(TempOrderLstDataStoreFactory tempOrderLstDataStoreFactory,
                               TempOrderLstMapper tempOrderLstEntityDataMapper) {
        this.tempOrderLstDataStoreFactory = tempOrderLstDataStoreFactory;
        this.tempOrderLstEntityDataMapper = tempOrderLstEntityDataMapper;
    }

    @Override
    public Observable<List<TempOrderLst>> tempOrderLst(TempOrderLstReq tempOrderLstReq) {
        // Store creation and request conversion happen immediately on this call. The list
        // conversion runs once for each emitted list, so a store emitting two pages yields two
        // mapped lists, not one merged list.
        return this.tempOrderLstDataStoreFactory.create(tempOrderLstReq)
                .tempOrderLstEntity(this.tempOrderLstEntityDataMapper.toTempOrderLstReqEntity(tempOrderLstReq))
                .map(listTempOrderLstEntity -> tempOrderLstEntityDataMapper.toTempOrderLsts(listTempOrderLstEntity));
    }
}
