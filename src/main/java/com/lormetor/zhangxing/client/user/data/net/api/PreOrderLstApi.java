/*
 * Declares the pre-order list call, which returns an Observable emitting the list of pre-order
 * entries for a list request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

import java.util.List;

import rx.Observable;

public interface PreOrderLstApi {

    /**
     * 得到预约订单列表
     *
     * @param reqEntity 预约订单列表请求实体
     * @return 预约订单列表EntityList
     */
    Observable<List<PreOrderLstEntity>> list(PreOrderLstReqEntity reqEntity);
}
