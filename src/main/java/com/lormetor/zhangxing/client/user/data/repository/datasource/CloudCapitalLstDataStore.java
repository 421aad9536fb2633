/*
 * Cloud-backed fund-detail store that passes each request to its REST API object and returns the
 * resulting Observable list unchanged.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.CapitalLstRestApi;

import java.util.List;

import rx.Observable;

/**
 * 描述:资金明细数据源
 */
public class CloudCapitalLstDataStore implements CapitalLstDataStore {

    /**
     * Set once in the constructor and never replaced afterwards.
     */
    private final CapitalLstRestApi capitalLstRestApi;

    public CloudCapitalLstDataStore(CapitalLstRestApi capitalLstRestApi) {
        this.capitalLstRestApi = capitalLstRestApi;
    }

    @Override
    public Observable<List<CapitalLstEntity>> capitalLstEntity(CapitalLstReqEntity capitalLstReqEntity) {

        // No operators are added here, so threading, the list contents and any errors come
        // entirely from the REST API.
        return this.capitalLstRestApi.capitalLst(capitalLstReqEntity);

    }

}
