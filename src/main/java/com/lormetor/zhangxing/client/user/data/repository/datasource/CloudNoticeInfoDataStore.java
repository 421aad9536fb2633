/*
 * Adapts NoticeInfoRestApi to the NoticeInfoDataStore interface; NoticeInfoDataStoreFactory builds
 * one for each create call, and every noticeInfoEntity call forwards to noticeInfo.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.NoticeInfoRestApi;

import rx.Observable;

/**
 * Network store: hands the request entity to the NoticeInfoRestApi unchanged and returns its Observable.
 */
public class CloudNoticeInfoDataStore implements NoticeInfoDataStore {
    /**
     * Final and assigned once; the factory always supplies a newly built NoticeInfoRestApiImpl, so
     * stores never share an API object.
     */
    private final NoticeInfoRestApi restApi;

    public CloudNoticeInfoDataStore(NoticeInfoRestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public Observable<NoticeInfoEntity> noticeInfoEntity(NoticeInfoReqEntity reqEntity) {
        // Adds no threading or error handling; the API's Observable reaches the caller as it is.
        return this.restApi.noticeInfo(reqEntity);
    }
}
