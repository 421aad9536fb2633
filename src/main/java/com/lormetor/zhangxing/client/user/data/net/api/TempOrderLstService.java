package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

import java.util.List;

import rx.Observable;

public interface TempOrderLstService {
    /**
     * Get a {@link rx.Observable} which will emit a List of {@link TempOrderLstEntity}.
     */
    Observable<List<TempOrderLstEntity>> getTempOrderLst(TempOrderLstReqEntity reqEntity);
}
