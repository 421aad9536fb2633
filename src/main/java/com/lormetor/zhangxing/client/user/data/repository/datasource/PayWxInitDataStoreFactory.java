/*
 * Supplies PayWxInitDataStore instances. create always goes through createCloudDataStore, which
 * gives a new PayWxInitJsonMapper and the held Context to a PayWxInitApiImpl and returns it
 * wrapped in CloudPayWxInitDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxInitJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayWxInitApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;

public class PayWxInitDataStoreFactory {
	/**
	 * Set once in the constructor and reused for every API instance this factory builds.
	 */
	final Context context;

	public PayWxInitDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Each call returns a newly assembled store.
	 */
	public PayWxInitDataStore create(PayWxInitReq req) {

		return createCloudDataStore();
	}

	private PayWxInitDataStore createCloudDataStore() {
		PayWxInitJsonMapper jsonMapper = new PayWxInitJsonMapper();
		PayWxInitApiImpl api = new PayWxInitApiImpl(this.context, jsonMapper);

		return new CloudPayWxInitDataStore(api);
	}
}
