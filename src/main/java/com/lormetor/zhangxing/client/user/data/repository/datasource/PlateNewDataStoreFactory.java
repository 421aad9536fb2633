/*
 * Produces PlateNewDataStore instances. create always calls createCloudDataStore, which pairs a
 * new PlateNewJsonMapper with the held Context in a PlateNewApi and returns it wrapped in
 * CloudPlateNewDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PlateNewApi;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

public class PlateNewDataStoreFactory {
	/**
	 * Private and final, set once and reused for every PlateNewApi this factory creates.
	 */
	private final Context context;

	public PlateNewDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Each call assembles a new store.
	 */
	public PlateNewDataStore create(PlateNewReq req) {

		return createCloudDataStore();
	}

	private PlateNewDataStore createCloudDataStore() {
		PlateNewJsonMapper jsonMapper = new PlateNewJsonMapper();
		PlateNewApi api = new PlateNewApi(this.context, jsonMapper);

		return new CloudPlateNewDataStore(api);
	}
}
