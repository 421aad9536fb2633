package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderCancelApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

/**
 * Create an instance of a PreOrderCancelDataStore
 */
public class PreOrderCancelDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every PreOrderCancelApiImpl it builds.
	 */
	final Context context;

	public PreOrderCancelDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PreOrderCancelDataStore; the request is not used and the network store is always returned.
	 */
	public PreOrderCancelDataStore create(PreOrderCancelReq reqUserNo) {
		PreOrderCancelDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的 PreOrderCancelDataStore
	 */
	private PreOrderCancelDataStore createCloudDataStore() {
		// A new mapper and PreOrderCancelApiImpl are built on every call, so stores from separate
		// create calls share only the context.
		PreOrderCancelJsonMapper preOrderCancelJsonMapper = new PreOrderCancelJsonMapper();
		PreOrderCancelApiImpl preOrderCancelApiImpl = new PreOrderCancelApiImpl(context, preOrderCancelJsonMapper);
		return new CloudPreOrderCancelDataStore(preOrderCancelApiImpl);
	}
}
