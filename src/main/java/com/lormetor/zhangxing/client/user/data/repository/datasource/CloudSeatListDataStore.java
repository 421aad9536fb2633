/*
 * Serves seat list requests by forwarding each request to the injected SeatListRestApi and
 * returning its Observable of entity lists untouched.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.data.net.api.SeatListRestApi;

import java.util.List;

import rx.Observable;

/**
 * 座位数据获取
 */

public class CloudSeatListDataStore implements SeatListDataStore {

    private final SeatListRestApi seatListRestApi;

    public CloudSeatListDataStore(SeatListRestApi seatListRestApi) {
        this.seatListRestApi = seatListRestApi;
    }

    @Override
    public Observable<List<SeatListEntity>> seatListEntity(SeatListReqEntity seatListReqEntity) {
        // No filtering or copying happens here: an empty list or an error from the API reaches the
        // subscriber as emitted.
        return this.seatListRestApi.getSeatList(seatListReqEntity);
    }
}
