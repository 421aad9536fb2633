/*
 * Builds the network-backed PreOrderInitPayDataStore. create hands off to createCloudDataStore,
 * which gives a new JSON mapper and the stored Context to a PreOrderInitPayApiImpl, and
 * CloudPreOrderInitPayDataStore then wraps that client.
 */
package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderInitPayApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

/**
 * Create an instance of a PreOrderInitPayDataStore
 */
public class PreOrderInitPayDataStoreFactory {
	/**
	 * Supplied once at construction and passed to every API client this factory builds.
	 */
	final Context context;

	public PreOrderInitPayDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PreOrderInitPayDataStore; the request is not used and the network store is always returned.
	 */
	public PreOrderInitPayDataStore create(PreOrderInitPayReq reqUserNo) {
		PreOrderInitPayDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的PreOrderInitPayDataStore
	 */
	private PreOrderInitPayDataStore createCloudDataStore() {
		// Each call builds a new mapper, client and store, so nothing is shared between stores
		// returned by separate create calls.
		PreOrderInitPayJsonMapper preOrderInitPayJsonMapper = new PreOrderInitPayJsonMapper();
		PreOrderInitPayApiImpl userResultNet = new PreOrderInitPayApiImpl(context, preOrderInitPayJsonMapper);
		return new CloudPreOrderInitPayDataStore(userResultNet);
	}
}
