package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.QRCodePayInitNetClient;
import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

/**
 * Create an instance of a QRCodePayInitDataStore
 */
public class QRCodePayInitDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every QRCodePayInitNetClient it builds.
	 */
	final Context context;

	public QRCodePayInitDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a QRCodePayInitDataStore; the request is not used and the network store is always returned.
	 */
	public QRCodePayInitDataStore create(QRCodePayInitReq reqUserNo) {
		QRCodePayInitDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的QRCodePayInitDataStore
	 */
	private QRCodePayInitDataStore createCloudDataStore() {
		// A new mapper and QRCodePayInitNetClient are built on every call, so stores from separate
		// create calls share only the context.
		QRCodePayInitJsonMapper qRCodePayInitJsonMapper = new QRCodePayInitJsonMapper();
		QRCodePayInitNetClient userResultNet = new QRCodePayInitNetClient(context, qRCodePayInitJsonMapper);
		return new CloudQRCodePayInitDataStore(userResultNet);
	}
}
