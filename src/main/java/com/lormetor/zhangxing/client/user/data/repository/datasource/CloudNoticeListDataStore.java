/*
 * Adapts NoticeListRestApi to the NoticeListDataStore interface; NoticeListDataStoreFactory builds
 * one for each create call, and every noticeListEntity call forwards to noticeList.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeListRestApi;

import java.util.List;

import rx.Observable;

/**
 * Network store: hands the request entity to the NoticeListRestApi unchanged and returns its Observable.
 */
public class CloudNoticeListDataStore implements NoticeListDataStore {
    /**
     * Final and assigned once; the factory always supplies a newly built NoticeListRestApiImpl
     * together with its own mapper.
     */
    private final NoticeListRestApi restApi;

    public CloudNoticeListDataStore(NoticeListRestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<List<NoticeListEntity>> noticeListEntity(NoticeListReqEntity reqEntity) {
        // The list is delivered as the API emits it, with no check for an empty or null result.
        return this.restApi.noticeList(reqEntity);
    }
}
