/*
 * Produces PayVisaInitDataStore instances. create always calls createCloudDataStore, which pairs a
 * new PayVisaInitJsonMapper with the held Context inside a PayVisaInitApiImpl and returns that API
 * wrapped in CloudPayVisaInitDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayVisaInitApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;

public class PayVisaInitDataStoreFactory {
	/**
	 * Set once by the constructor and shared by every API instance this factory builds.
	 */
	final Context context;

	public PayVisaInitDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Every call builds a new mapper, API and store.
	 */
	public PayVisaInitDataStore create(PayVisaInitReq req) {

		return createCloudDataStore();
	}

	private PayVisaInitDataStore createCloudDataStore() {
		PayVisaInitJsonMapper jsonMapper = new PayVisaInitJsonMapper();
		PayVisaInitApiImpl api = new PayVisaInitApiImpl(this.context, jsonMapper);

		return new CloudPayVisaInitDataStore(api);
	}
}
