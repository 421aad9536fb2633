/*
 * Declares the pre-order pay initialization call, which returns an Observable of the
 * initialization data for a request entity.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

import rx.Observable;

public interface PreOrderInitPayApi {

    /**
     * 预约支付初始化
     *
     * @param reqEntity 预约支付初始化请求实体
     * @return 预约支付初始化数据
     */
    Observable<PreOrderInitPayEntity> initPay(PreOrderInitPayReqEntity reqEntity);
}
