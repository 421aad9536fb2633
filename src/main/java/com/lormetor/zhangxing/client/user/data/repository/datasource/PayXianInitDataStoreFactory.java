/*
 * Produces PayXianInitDataStore instances. create always delegates to createCloudDataStore, which
 * hands a new PayXianInitJsonMapper and the held Context to a PayXianInitApiImpl and returns it
 * wrapped in CloudPayXianInitDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayXianInitApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayXianInitReq;

public class PayXianInitDataStoreFactory {
	/**
	 * Set once by the constructor and passed to each API instance this factory builds.
	 */
	final Context context;

	public PayXianInitDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Each call builds a new mapper, API and store.
	 */
	public PayXianInitDataStore create(PayXianInitReq req) {

		return createCloudDataStore();
	}

	private PayXianInitDataStore createCloudDataStore() {
		PayXianInitJsonMapper jsonMapper = new PayXianInitJsonMapper();
		PayXianInitApiImpl api = new PayXianInitApiImpl(this.context, jsonMapper);

		return new CloudPayXianInitDataStore(api);
	}
}
