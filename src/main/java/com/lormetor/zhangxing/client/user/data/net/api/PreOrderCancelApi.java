/*
 * Declares the pre-order cancel call, which returns an Observable of the cancel result for a
 * cancel request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

import rx.Observable;

public interface PreOrderCancelApi {

    /**
     * 取消预约
     *
     * @param reqEntity 预约取消请求实体
     * @return 取消预约结果
     */
    Observable<PreOrderCancelEntity> cancel(PreOrderCancelReqEntity reqEntity);
}
