/*
 * Contract for fetching the seat list for a request, delivered as an Observable of a List of
 * SeatListEntity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 车位列表
 */
public interface SeatListRestApi {
    Observable<List<SeatListEntity>> getSeatList(SeatListReqEntity reqEntity);
}
