/*
 * Contract for a source that takes a PreOrderPayReqEntity and emits PreOrderPayEntity values
 * through an RxJava Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

import rx.Observable;

public interface PreOrderPayDataStore {
	/**
	 * 获取PreOrderPay
	 */
	Observable<PreOrderPayEntity> preOrderPayEntity(PreOrderPayReqEntity preOrderPayReqEntity);


}
