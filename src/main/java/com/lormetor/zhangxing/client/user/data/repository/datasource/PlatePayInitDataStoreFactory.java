package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayInitApi;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

/**
 * Create an instance of a PlatePayInitDataStore
 */
public class PlatePayInitDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every PlatePayInitApi it builds.
	 */
	final Context context;

	public PlatePayInitDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PlatePayInitDataStore; the request is not used and the network store is always returned.
	 */
	public PlatePayInitDataStore create(PlatePayInitReq reqUserNo) {
		PlatePayInitDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的 PlatePayInitDataStore
	 */
	private PlatePayInitDataStore createCloudDataStore() {
		// A new mapper and PlatePayInitApi are built on every call, so separately created stores
		// share only the context.
		PlatePayInitJsonMapper platePayInitJsonMapper = new PlatePayInitJsonMapper();
		PlatePayInitApi userResultNet = new PlatePayInitApi(context, platePayInitJsonMapper);
		return new CloudPlatePayInitDataStore(userResultNet);
	}
}
