/*
 * Supplies CouponHistoryListDataRepository instances to Dagger. It keeps a store factory Provider
 * and a mapper Provider from the constructor or the static create method. Every get() asks both
 * Providers for fresh values and returns a new repository, so separate calls do not share a
 * repository instance through this class.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponHistoryListDataRepository_Factory implements Factory<CouponHistoryListDataRepository> {
	private final Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider;
	private final Provider<CouponHistoryListMapper> couponHistoryListEntityDataMapperProvider;

	public CouponHistoryListDataRepository_Factory(Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider,
			Provider<CouponHistoryListMapper> couponHistoryListEntityDataMapperProvider) {
		// These asserts check for null only when assertions are enabled. If they are off, a null
		// Provider is stored and throws a NullPointerException at the first get().
		assert couponHistoryListDataStoreFactoryProvider != null;
		this.couponHistoryListDataStoreFactoryProvider = couponHistoryListDataStoreFactoryProvider;
		assert couponHistoryListEntityDataMapperProvider != null;
		this.couponHistoryListEntityDataMapperProvider = couponHistoryListEntityDataMapperProvider;
	}

	@Override
	public CouponHistoryListDataRepository get() {
		// The arguments follow the repository constructor's order, store factory before mapper,
		// which is the reverse of the city-list factory.
		return new CouponHistoryListDataRepository(couponHistoryListDataStoreFactoryProvider.get(), couponHistoryListEntityDataMapperProvider.get());
	}

	public static Factory<CouponHistoryListDataRepository> create(Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider,
			Provider<CouponHistoryListMapper> couponHistoryListEntityDataMapperProvider) {
		return new CouponHistoryListDataRepository_Factory(couponHistoryListDataStoreFactoryProvider, couponHistoryListEntityDataMapperProvider);
	}

}
