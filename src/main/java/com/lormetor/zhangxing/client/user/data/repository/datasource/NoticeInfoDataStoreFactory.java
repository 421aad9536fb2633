/*
 * Builds the network data store for NoticeInfo requests by wiring a new NoticeInfoJsonMapper and
 * NoticeInfoRestApiImpl, both given the stored Context, into a CloudNoticeInfoDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeInfoRestApiImpl;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

/**
 * Picks the NoticeInfo data store; there is only the network one.
 */
public class NoticeInfoDataStoreFactory {
    final Context context;

    public NoticeInfoDataStoreFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new store through createCloudDataStore, and none is kept or shared
     * between calls.
     */
    public NoticeInfoDataStore create(NoticeInfoReq noticeInfoReq) {
        return createCloudDataStore();
    }

    private NoticeInfoDataStore createCloudDataStore() {
        // The mapper comes first because the REST API object takes it, and the store takes that
        // object.
        NoticeInfoJsonMapper jsonMapper = new NoticeInfoJsonMapper();
        NoticeInfoRestApiImpl restApi = new NoticeInfoRestApiImpl(context, jsonMapper);
        return new CloudNoticeInfoDataStore(restApi);
    }
}
