/*
 * Builds the PayParamsRechargeDataStore that callers use. create always delegates to
 * createCloudDataStore, which puts a new JSON mapper into a PayParamsRechargeApiImpl together with
 * the stored Context, then wraps that API in CloudPayParamsRechargeDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayParamsRechargeJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayParamsRechargeApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;

public class PayParamsRechargeDataStoreFactory {
	/**
	 * The Context is fixed at construction and passed to every API object this factory builds.
	 */
	final Context context;

	public PayParamsRechargeDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Each call builds a new mapper, API and store, so no store is shared between calls.
	 */
	public PayParamsRechargeDataStore create(PayParamsRechargeReq req) {

		return createCloudDataStore();
	}

	private PayParamsRechargeDataStore createCloudDataStore() {
		PayParamsRechargeJsonMapper jsonMapper = new PayParamsRechargeJsonMapper();
		PayParamsRechargeApiImpl api = new PayParamsRechargeApiImpl(this.context, jsonMapper);

		return new CloudPayParamsRechargeDataStore(api);
	}
}
