package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (SeatListDataRepository); the use case calls it.
 */
public interface SeatListApi {
    Observable<List<SeatList>> seatList(SeatListReq seatListReq);
}
