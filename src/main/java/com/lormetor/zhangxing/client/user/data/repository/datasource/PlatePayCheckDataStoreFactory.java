/*
 * Supplies PlatePayCheckDataStore instances. create always delegates to createCloudDataStore,
 * which builds a PlatePayCheckJsonMapper, passes it with the held Context to a PlatePayCheckApi,
 * and wraps that API in CloudPlatePayCheckDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayCheckJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlatePayCheckApi;
import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;

public class PlatePayCheckDataStoreFactory {
	/**
	 * Private and final, fixed at construction and handed to each PlatePayCheckApi built here.
	 */
	private final Context context;

	public PlatePayCheckDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Returns a newly built store on every call, so no API or mapper instance is shared between
	 * callers.
	 */
	public PlatePayCheckDataStore create(PlatePayCheckReq req) {

		return createCloudDataStore();
	}

	/**
	 * The mapper is created first because the API constructor takes it as an argument.
	 */
	private PlatePayCheckDataStore createCloudDataStore() {
		PlatePayCheckJsonMapper jsonMapper = new PlatePayCheckJsonMapper();
		PlatePayCheckApi api = new PlatePayCheckApi(this.context, jsonMapper);

		return new CloudPlatePayCheckDataStore(api);
	}
}
