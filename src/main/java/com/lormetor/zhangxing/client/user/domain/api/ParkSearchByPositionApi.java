package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (ParkSearchByPositionDataRepository); the use case calls it.
 */
public interface ParkSearchByPositionApi {
    Observable<List<ParkSearchByPosition>> parkSearchByPosition(ParkSearchByPositionReq req);
}
