package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

import rx.Observable;

/**
 * QRCodePayInitDataStore
 */
public interface QRCodePayInitDataStore {
	/**
	 * 获取QRCodePayInit
	 */
	Observable<QRCodePayInitEntity> qRCodePayInitEntity(QRCodePayInitReqEntity qRCodePayInitReqEntity);


}
