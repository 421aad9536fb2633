/*
 * Contract for a source that takes a PreOrderInitPayReqEntity and exposes the
 * PreOrderInitPayEntity outcome as an RxJava Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

import rx.Observable;

public interface PreOrderInitPayDataStore {
	/**
	 * 获取PreOrderInitPay
	 */
	Observable<PreOrderInitPayEntity> preOrderInitPayEntity(PreOrderInitPayReqEntity preOrderInitPayReqEntity);


}
