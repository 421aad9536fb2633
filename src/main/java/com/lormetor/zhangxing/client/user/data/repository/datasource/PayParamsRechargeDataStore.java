/*
 * Contract for a data source that takes a PayParamsRechargeReqEntity and returns an rx Observable
 * that emits the matching PayParamsRechargeEntity.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;

import rx.Observable;

public interface PayParamsRechargeDataStore {
	Observable<PayParamsRechargeEntity> payParamsRechargeEntity(PayParamsRechargeReqEntity entity);
}
