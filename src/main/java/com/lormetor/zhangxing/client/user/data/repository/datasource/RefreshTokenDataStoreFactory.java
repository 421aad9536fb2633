package com.lormetor.zhangxing.client.user.data.repository.datasource;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenGsonMapper;
import com.lormetor.zhangxing.client.user.data.net.api.RefreshTokenNetClient;
import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

/**
 * Create an instance of a RefreshTokenDataStore
 */
public class RefreshTokenDataStoreFactory {
	/**
	 * Kept for the factory's lifetime and passed to every RefreshTokenNetClient it builds.
	 */
	final Context context;

	public RefreshTokenDataStoreFactory(Context context) {
		this.context = context;
	}

	/**
	 * Create a RefreshTokenDataStore; the request is not used and the network store is always returned.
	 */
	public RefreshTokenDataStore create(RefreshTokenReq reqUserNo) {
		RefreshTokenDataStore userDataStore;

		userDataStore = createCloudDataStore();

		return userDataStore;
	}

	/**
	 * 创建网络获取数据的RefreshTokenDataStore
	 */
	private RefreshTokenDataStore createCloudDataStore() {
		// A new Gson mapper and RefreshTokenNetClient are built on every call, so separately
		// created stores share only the context.
		RefreshTokenGsonMapper refreshTokenGsonMapper = new RefreshTokenGsonMapper();
		RefreshTokenNetClient userResultNet = new RefreshTokenNetClient(context, refreshTokenGsonMapper);
		return new CloudRefreshTokenDataStore(userResultNet);
	}
}
