/*
 * Supplies PlateDelDataStore instances. create always goes through createCloudDataStore, which
 * builds a PlateDelJsonMapper, passes it with the held Context to a PlateDeleteApi, and wraps that
 * API in CloudPlateDelDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlateDeleteApi;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

public class PlateDelDataStoreFactory {
	/**
	 * Private and final, set in the constructor and reused for each PlateDeleteApi built here.
	 */
	private final Context context;

	public PlateDelDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Every call returns a newly built store.
	 */
	public PlateDelDataStore create(PlateDelReq req) {

		return createCloudDataStore();
	}

	private PlateDelDataStore createCloudDataStore() {
		PlateDelJsonMapper jsonMapper = new PlateDelJsonMapper();
		PlateDeleteApi api = new PlateDeleteApi(this.context, jsonMapper);

		return new CloudPlateDelDataStore(api);
	}
}
