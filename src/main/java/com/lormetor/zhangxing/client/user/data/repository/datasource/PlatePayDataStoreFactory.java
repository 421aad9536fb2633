package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayApiImpl;
import com.lormetor.zhangxing.client.user.domain.PlatePayReq;

/**
 * Create an instance of a PlatePayDataStore
 */
public class PlatePayDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and handed to every API client it builds.
	 */
	final Context context;

	public PlatePayDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PlatePayDataStore; the request is not used and the network store is always returned.
	 */
	public PlatePayDataStore create(PlatePayReq reqUserNo) {
		PlatePayDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的PlatePayDataStore
	 */
	private PlatePayDataStore createCloudDataStore() {
		// A new mapper and API client are built on every call, so separately created stores share
		// only the context.
		PlatePayJsonMapper platePayJsonMapper = new PlatePayJsonMapper();
		PlatePayApiImpl userResultNet = new PlatePayApiImpl(context, platePayJsonMapper);
		return new CloudPlatePayDataStore(userResultNet);
	}
}
