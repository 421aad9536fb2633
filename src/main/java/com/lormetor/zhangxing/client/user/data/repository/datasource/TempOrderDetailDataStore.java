package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

import rx.Observable;

/**
 * 临时订单详情协议
 */
public interface TempOrderDetailDataStore {

    /**
     * 获取临时订单详情
     *
     * @param tempOrderDetailReqEntity 请求订单信息
     * @return 结果
     */
    Observable<TempOrderDetailEntity> tempOrderDetailEntity(TempOrderDetailReqEntity tempOrderDetailReqEntity);
}
