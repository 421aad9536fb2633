/*
 * Builds the network data store for NoticeList requests by wiring a new NoticeListJsonMapper and
 * NoticeListRestApiImpl, both given the stored Context, into a CloudNoticeListDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeListRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

/**
 * Picks the NoticeList data store; there is only the network one.
 */
public class NoticeListDataStoreFactory {
    final Context context;

    public NoticeListDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public NoticeListDataStore create(NoticeListReq noticeListReq) {
        return createCloudDataStore();
    }

    private NoticeListDataStore createCloudDataStore() {
        // The mapper comes first because the REST API object takes it, and the store takes that
        // object.
        NoticeListJsonMapper jsonMapper = new NoticeListJsonMapper();
        NoticeListRestApiImpl restApi = new NoticeListRestApiImpl(context, jsonMapper);
        return new CloudNoticeListDataStore(restApi);
    }
}
