package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (PlateListDataRepository); the use case calls it.
 */
public interface PlateListApi {
    Observable<List<PlateList>> plateList(PlateListReq request);
}
