/*
 * Contract for a source returning PreOrderLstEntity records for a PreOrderLstReqEntity, with each
 * emission of the RxJava Observable carrying a whole List rather than a single item.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

import java.util.List;

import rx.Observable;

public interface PreOrderLstDataStore {

	/**
	 * 获取PreOrderLst
	 * @return List<PreOrderLst>
	 */
	Observable<List<PreOrderLstEntity>> preOrderLstEntity(PreOrderLstReqEntity preOrderLstReqEntity);

}
