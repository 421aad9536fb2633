/*
 * Serves temporary order list requests by forwarding them to the injected TempOrderLstService and
 * returning its Observable of entity lists.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderLstService;

import java.util.List;

import rx.Observable;

/**
 * tempOrderLst数据获取
 */

public class CloudTempOrderLstDataStore implements TempOrderLstDataStore {

    private final TempOrderLstService tempOrderLstRestApi;

    public CloudTempOrderLstDataStore(TempOrderLstService tempOrderLstRestApi) {
        this.tempOrderLstRestApi = tempOrderLstRestApi;
    }

    @Override
    public Observable<List<TempOrderLstEntity>> tempOrderLstEntity(TempOrderLstReqEntity tempOrderLstReqEntity) {
        // The list is emitted as the service produces it; an empty list is passed on as is, and
        // errors are not caught here.
        return this.tempOrderLstRestApi.getTempOrderLst(tempOrderLstReqEntity);
    }

}
