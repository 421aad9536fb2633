/*
 * Builds PlateListDataStore instances. create always delegates to createCloudDataStore, which
 * gives a new PlateListJsonMapper and the held Context to a PlateListApi and wraps that API in
 * CloudPlateListDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlateListApi;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;

public class PlateListDataStoreFactory {
	/**
	 * Private and final, fixed at construction and passed to each PlateListApi created here.
	 */
	private final Context context;

	public PlateListDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * A new mapper, API and store are made on each call.
	 */
	public PlateListDataStore create(PlateListReq req) {

		return createCloudDataStore();
	}

	private PlateListDataStore createCloudDataStore() {
		PlateListJsonMapper jsonMapper = new PlateListJsonMapper();
		PlateListApi api = new PlateListApi(this.context, jsonMapper);

		return new CloudPlateListDataStore(api);
	}
}
