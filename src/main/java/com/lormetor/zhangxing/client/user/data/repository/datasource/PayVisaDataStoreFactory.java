/*
 * Supplies PayVisaDataStore instances. create always goes through createCloudDataStore, which
 * builds a PayVisaJsonMapper, gives it to a PayVisaApiImpl along with the held Context, and wraps
 * the API in CloudPayVisaDataStore.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PayVisaJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PayVisaApiImpl;
import com.lormetor.zhangxing.client.user.domain.PayVisaReq;

public class PayVisaDataStoreFactory {
	/**
	 * Set once in the constructor and reused for every API object this factory creates.
	 */
	final Context context;

	public PayVisaDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Returns a newly built store on each call.
	 */
	public PayVisaDataStore create(PayVisaReq req) {

		return createCloudDataStore();
	}

	private PayVisaDataStore createCloudDataStore() {
		PayVisaJsonMapper jsonMapper = new PayVisaJsonMapper();
		PayVisaApiImpl api = new PayVisaApiImpl(this.context, jsonMapper);

		return new CloudPayVisaDataStore(api);
	}
}
