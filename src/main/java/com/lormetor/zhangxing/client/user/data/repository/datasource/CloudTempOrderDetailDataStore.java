/*
 * Serves temporary order detail requests by forwarding each request to the TempOrderDetailService
 * held since construction and returning the Observable it produces.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.TempOrderDetailService;

import rx.Observable;

/**
 * tempOrderDetail数据获取
 */

public class CloudTempOrderDetailDataStore implements TempOrderDetailDataStore {

    private final TempOrderDetailService tempOrderDetailRestApi;

    public CloudTempOrderDetailDataStore(TempOrderDetailService tempOrderDetailRestApi) {
        this.tempOrderDetailRestApi = tempOrderDetailRestApi;
    }

    @Override
    public Observable<TempOrderDetailEntity> tempOrderDetailEntity(TempOrderDetailReqEntity tempOrderDetailReqEntity) {
        // No validation, mapping or scheduling is applied here, so a caller that needs background
        // threads must subscribe on them itself.
        return this.tempOrderDetailRestApi.getTempOrderDetail(tempOrderDetailReqEntity);
    }

}
