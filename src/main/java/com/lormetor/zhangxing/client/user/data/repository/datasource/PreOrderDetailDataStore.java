/*
 * Contract for a source that maps a PreOrderDetailReqEntity to an RxJava Observable of
 * PreOrderDetailEntity, letting callers subscribe for the result.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

import rx.Observable;

public interface PreOrderDetailDataStore {
	/**
	 * 获取PreOrderDetail
	 */
	Observable<PreOrderDetailEntity> preOrderDetailEntity(PreOrderDetailReqEntity preOrderDetailReqEntity);

}
