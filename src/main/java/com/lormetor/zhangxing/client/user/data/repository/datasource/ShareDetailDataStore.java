/*
 * Contract for a source that takes a ShareDetailReqEntity and emits ShareDetailEntity results
 * through an RxJava Observable.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

import rx.Observable;

public interface ShareDetailDataStore {

	/**
	 * 获取ShareDetail
	 */
	Observable<ShareDetailEntity> shareDetailEntity(ShareDetailReqEntity shareDetailReqEntity);

}
