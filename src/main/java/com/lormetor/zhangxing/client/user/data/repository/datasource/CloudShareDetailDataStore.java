/*
 * Serves share detail requests by delegating each call to the ShareDetailRestApi given at
 * construction and returning its Observable as is.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.ShareDetailRestApi;

import rx.Observable;

/**
 * shareDetail数据获取
 */

public class CloudShareDetailDataStore implements ShareDetailDataStore {

    private final ShareDetailRestApi shareDetailRestApi;

    public CloudShareDetailDataStore(ShareDetailRestApi shareDetailRestApi) {
        this.shareDetailRestApi = shareDetailRestApi;
    }

    @Override
    public Observable<ShareDetailEntity> shareDetailEntity(ShareDetailReqEntity shareDetailReqEntity) {
        // The request is passed on as received; nothing here checks it, retries, or changes the
        // emitted entity or error.
        return this.shareDetailRestApi.getShareDetail(shareDetailReqEntity);
    }
}
