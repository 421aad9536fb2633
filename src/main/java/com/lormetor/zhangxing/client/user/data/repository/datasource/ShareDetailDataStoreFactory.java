/*
 * Produces share-detail data stores for callers that hold a ShareDetailDataStoreFactory. Each
 * create call builds a fresh chain: a Gson mapper, then a network service that uses the stored
 * Context and that mapper, then the CloudShareDetailDataStore wrapping that service.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.ShareDetailServiceImpl;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

/**
 * function 分享详情工厂
 */
public class ShareDetailDataStoreFactory {

    final Context context;

    public ShareDetailDataStoreFactory(Context context) {
        this.context = context;
    }

    public ShareDetailDataStore create(ShareDetailReq req) {
        // Always takes the cloud path, so every call returns a new store instance.
        return createCloudDataStore();
    }

    private ShareDetailDataStore createCloudDataStore() {
        ShareDetailGsonMapper shareDetailJsonMapper = new ShareDetailGsonMapper();
        ShareDetailServiceImpl shareDetailService = new ShareDetailServiceImpl(this.context, shareDetailJsonMapper);
        return new CloudShareDetailDataStore(shareDetailService);
    }
}
