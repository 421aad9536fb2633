package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderLstNetClient;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

/**
 * Create an instance of a PreOrderLstDataStore
 */
public class PreOrderLstDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every PreOrderLstNetClient it builds.
	 */
	final Context context;

	public PreOrderLstDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PreOrderLstDataStore; the request is not used and the network store is always returned.
	 */
	public PreOrderLstDataStore create(PreOrderLstReq reqUserNo) {
		PreOrderLstDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的 PreOrderLstDataStore
	 */
	private PreOrderLstDataStore createCloudDataStore() {
		// A new mapper and PreOrderLstNetClient are built on every call, so separately created
		// stores share only the context.
		PreOrderLstJsonMapper preOrderLstJsonMapper = new PreOrderLstJsonMapper();
		PreOrderLstNetClient preOrderLstNetClient = new PreOrderLstNetClient(context, preOrderLstJsonMapper);
		return new CloudPreOrderLstDataStore(preOrderLstNetClient);
	}
}
