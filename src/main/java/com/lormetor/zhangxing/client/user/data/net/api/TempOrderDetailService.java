package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

import rx.Observable;

public interface TempOrderDetailService {
    /**
     * Get a {@link rx.Observable} which will emit a {@link TempOrderDetailEntity}.
     */
    Observable<TempOrderDetailEntity> getTempOrderDetail(TempOrderDetailReqEntity reqEntity);
}
