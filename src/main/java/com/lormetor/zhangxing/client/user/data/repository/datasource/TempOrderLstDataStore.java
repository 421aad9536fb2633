package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

import java.util.List;

import rx.Observable;

/**
 * 临时订单列表 协议
 */
public interface TempOrderLstDataStore {

    /**
     * 获取临时订单列表信息
     *
     * @param tempOrderLstReqEntity 临时订单列表请求信息
     * @return 结果
     */
    Observable<List<TempOrderLstEntity>> tempOrderLstEntity(TempOrderLstReqEntity tempOrderLstReqEntity);
}
