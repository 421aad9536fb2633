/*
 * Supplies CarOwnerInfoDataRepository instances to Dagger from two Providers, one for the store
 * factory and one for the mapper. The static create method wraps the Providers, and the
 * constructor stores them. Each call to get() queries both Providers again, so every call builds a
 * new repository from whatever the Providers return at that moment.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoDataRepository_Factory implements Factory<CarOwnerInfoDataRepository> {
	private final Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider;
	private final Provider<CarOwnerInfoMapper> carOwnerInfoEntityDataMapperProvider;

	public CarOwnerInfoDataRepository_Factory(Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider,
			Provider<CarOwnerInfoMapper> carOwnerInfoEntityDataMapperProvider) {
		// These asserts run only when the JVM has assertions enabled. Otherwise a null Provider is
		// accepted here and throws a NullPointerException later in get().
		assert carOwnerInfoDataStoreFactoryProvider != null;
		this.carOwnerInfoDataStoreFactoryProvider = carOwnerInfoDataStoreFactoryProvider;
		assert carOwnerInfoEntityDataMapperProvider != null;
		this.carOwnerInfoEntityDataMapperProvider = carOwnerInfoEntityDataMapperProvider;
	}

	@Override
	public CarOwnerInfoDataRepository get() {
		// The arguments follow the repository constructor's order: store factory, then mapper.
		return new CarOwnerInfoDataRepository(carOwnerInfoDataStoreFactoryProvider.get(), carOwnerInfoEntityDataMapperProvider.get());
	}

	public static Factory<CarOwnerInfoDataRepository> create(Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider,
			Provider<CarOwnerInfoMapper> carOwnerInfoEntityDataMapperProvider) {
		return new CarOwnerInfoDataRepository_Factory(carOwnerInfoDataStoreFactoryProvider, carOwnerInfoEntityDataMapperProvider);
	}

}
