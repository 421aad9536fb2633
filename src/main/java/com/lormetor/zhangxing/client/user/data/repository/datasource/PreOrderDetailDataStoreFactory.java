package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailJsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.PreOrderDetailApiImpl;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

/**
 * Create an instance of a PreOrderDetailDataStore
 */
public class PreOrderDetailDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every PreOrderDetailApiImpl it builds.
	 */
	final Context context;

	public PreOrderDetailDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a PreOrderDetailDataStore; the request is not used and the network store is always returned.
	 */
	public PreOrderDetailDataStore create(PreOrderDetailReq reqUserNo) {
		PreOrderDetailDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的 PreOrderDetailDataStore
	 */
	private PreOrderDetailDataStore createCloudDataStore() {
		// A new mapper and PreOrderDetailApiImpl are built on every call, so stores from separate
		// create calls share only the context.
		PreOrderDetailJsonMapper preOrderDetailJsonMapper = new PreOrderDetailJsonMapper();
		PreOrderDetailApiImpl preOrderDetailApi = new PreOrderDetailApiImpl(context, preOrderDetailJsonMapper);
		return new CloudPreOrderDetailDataStore(preOrderDetailApi);
	}
}
