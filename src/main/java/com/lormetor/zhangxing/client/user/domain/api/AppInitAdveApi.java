package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

import java.util.List;

import rx.Observable;

/**
 * Implemented by the data layer (AppInitAdveDataRepository); the use case calls it.
 */
public interface AppInitAdveApi {
    Observable<List<AppInitAdve>> appInitAdve(AppInitAdveReq appInitAdveReq);
}
