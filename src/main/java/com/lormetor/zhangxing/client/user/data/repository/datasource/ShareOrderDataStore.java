package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

import rx.Observable;

/**
 * function 分享订单接口
 */
public interface ShareOrderDataStore {

    /**
     * function 获取分享订单信息
     *
     * @param shareOrderReq 分享订单请求信息
     * @return 结果
     */
    Observable<ShareOrderEntity> shareOrderEntity(ShareOrderReqEntity shareOrderReq);
}
