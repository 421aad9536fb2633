/*
 * Builds PayXianDataStore instances. create always calls createCloudDataStore, which wires a new
 * PayXianJsonMapper and the held Context into a PayXianApiImpl and wraps that API in
 * CloudPayXianDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayXianJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayXianApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayXianReq;

public class PayXianDataStoreFactory {
	/**
	 * Fixed at construction and shared by each API object created here.
	 */
	final Context context;

	public PayXianDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * A new store is assembled on every call.
	 */
	public PayXianDataStore create(PayXianReq req) {

		return createCloudDataStore();
	}

	private PayXianDataStore createCloudDataStore() {
		PayXianJsonMapper jsonMapper = new PayXianJsonMapper();
		PayXianApiImpl api = new PayXianApiImpl(this.context, jsonMapper);

		return new CloudPayXianDataStore(api);
	}
}
