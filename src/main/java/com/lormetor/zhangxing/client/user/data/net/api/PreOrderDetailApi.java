/*
 * Declares the pre-order detail call, which returns an Observable emitting the detail entity for a
 * detail request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

import rx.Observable;

public interface PreOrderDetailApi {

    /**
     * 预约详情
     */
    Observable<PreOrderDetailEntity> detail(PreOrderDetailReqEntity reqEntity);
}
