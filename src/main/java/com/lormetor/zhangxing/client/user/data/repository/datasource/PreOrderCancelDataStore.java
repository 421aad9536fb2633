/*
 * Contract for a source that turns a PreOrderCancelReqEntity into an RxJava Observable emitting
 * PreOrderCancelEntity values.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

import rx.Observable;

public interface PreOrderCancelDataStore {
	/**
	 * 获取PreOrderCancel
	 */
	Observable<PreOrderCancelEntity> preOrderCancelEntity(PreOrderCancelReqEntity preOrderCancelReqEntity);

}
