package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderPayNetClient;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

/**
 * Create an instance of a PreOrderPayDataStore
 */
public class PreOrderPayDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every PreOrderPayNetClient it builds.
	 */
	final Context context;

	public PreOrderPayDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PreOrderPayDataStore; the request is not used and the network store is always returned.
	 */
	public PreOrderPayDataStore create(PreOrderPayReq reqUserNo) {
		PreOrderPayDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的PreOrderPayDataStore
	 */
	private PreOrderPayDataStore createCloudDataStore() {
		// A new mapper and PreOrderPayNetClient are built on every call, so separately created
		// stores share only the context.
		PreOrderPayJsonMapper preOrderPayJsonMapper = new PreOrderPayJsonMapper();
		PreOrderPayNetClient preOrderPayNetClient = new PreOrderPayNetClient(context, preOrderPayJsonMapper);
		return new CloudPreOrderPayDataStore(preOrderPayNetClient);
	}
}
