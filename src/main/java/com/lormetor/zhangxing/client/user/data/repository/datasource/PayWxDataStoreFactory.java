/*
 * Builds PayWxDataStore instances. create always delegates to createCloudDataStore, which hands a
 * new PayWxJsonMapper and the held Context to a PayWxApiImpl and wraps that API in
 * CloudPayWxDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayWxJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayWxApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayWxReq;

public class PayWxDataStoreFactory {
	/**
	 * Captured at construction and passed to each API object this factory creates.
	 */
	final Context context;

	public PayWxDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * A new store, API and mapper are made on every call.
	 */
	public PayWxDataStore create(PayWxReq req) {

		return createCloudDataStore();
	}

	private PayWxDataStore createCloudDataStore() {
		PayWxJsonMapper jsonMapper = new PayWxJsonMapper();
		PayWxApiImpl api = new PayWxApiImpl(this.context, jsonMapper);

		return new CloudPayWxDataStore(api);
	}
}
