/*
 * Supplies CityLstDataRepository instances to Dagger from a mapper Provider and a store factory
 * Provider. Each get() builds a new repository from the Providers' current values, mapper first,
 * to match the repository constructor.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityLstDataRepository_Factory implements Factory<CityLstDataRepository> {
	private final Provider<CityLstMapper> cityLstEntityDataMapperProvider;
	private final Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider;

	public CityLstDataRepository_Factory(Provider<CityLstMapper> cityLstEntityDataMapperProvider,
			Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider) {
		// These asserts are active only with assertions enabled; otherwise a null Provider
		// surfaces as a NullPointerException in get().
		assert cityLstEntityDataMapperProvider != null;
		this.cityLstEntityDataMapperProvider = cityLstEntityDataMapperProvider;
		assert cityLstDataStoreFactoryProvider != null;
		this.cityLstDataStoreFactoryProvider = cityLstDataStoreFactoryProvider;
	}

	@Override
	public CityLstDataRepository get() {
		// The mapper comes before the store factory here, following the CityLstDataRepository
		// constructor.
		return new CityLstDataRepository(cityLstEntityDataMapperProvider.get(), cityLstDataStoreFactoryProvider.get());
	}

	public static Factory<CityLstDataRepository> create(Provider<CityLstMapper> cityLstEntityDataMapperProvider,
			Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider) {
		return new CityLstDataRepository_Factory(cityLstEntityDataMapperProvider, cityLstDataStoreFactoryProvider);
	}

}
