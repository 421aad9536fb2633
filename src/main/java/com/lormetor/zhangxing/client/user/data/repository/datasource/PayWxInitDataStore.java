/*
 * Contract for a data source mapping a PayWxInitReqEntity to an rx Observable that emits a
 * PayWxInitEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;

import rx.Observable;

public interface PayWxInitDataStore {
	Observable<PayWxInitEntity> payWxInitEntity(PayWxInitReqEntity entity);
}
