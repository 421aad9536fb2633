/*
 * Contract for a source that emits a PlatePayEntity for a given PlatePayReqEntity as an RxJava
 * Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;

import rx.Observable;

public interface PlatePayDataStore {
	/**
	 * 获取PlatePay
	 */
	Observable<PlatePayEntity> platePayEntity(PlatePayReqEntity platePayReqEntity);
}
