package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

import rx.Observable;

/**
 * PlatePayInitDataStore
 */
public interface PlatePayInitDataStore {
	/**
	 * 获取PlatePayInit
	 */
	Observable<PlatePayInitEntity> platePayInitEntity(PlatePayInitReqEntity platePayInitReqEntity);


}
