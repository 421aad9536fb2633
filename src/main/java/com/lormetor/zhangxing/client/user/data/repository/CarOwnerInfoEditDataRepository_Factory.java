/*
 * Supplies CarOwnerInfoEditDataRepository instances to Dagger. It holds a Provider for the edit
 * store factory and a Provider for the edit mapper, both given to the static create method or the
 * constructor. Each get() asks both Providers for their current values and builds a new repository
 * from them, so the repository itself is never cached here.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOwnerInfoEditDataRepository_Factory implements Factory<CarOwnerInfoEditDataRepository> {
	private final Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider;
	private final Provider<CarOwnerInfoEditMapper> carOwnerInfoEditEntityDataMapperProvider;

	public CarOwnerInfoEditDataRepository_Factory(Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider,
			Provider<CarOwnerInfoEditMapper> carOwnerInfoEditEntityDataMapperProvider) {
		// These asserts check only when assertions are enabled. Without them, a null Provider is
		// stored and fails with a NullPointerException on the first get().
		assert carOwnerInfoEditDataStoreFactoryProvider != null;
		this.carOwnerInfoEditDataStoreFactoryProvider = carOwnerInfoEditDataStoreFactoryProvider;
		assert carOwnerInfoEditEntityDataMapperProvider != null;
		this.carOwnerInfoEditEntityDataMapperProvider = carOwnerInfoEditEntityDataMapperProvider;
	}

	@Override
	public CarOwnerInfoEditDataRepository get() {
		// A new repository is created on every call, and the arguments follow the constructor's
		// order: store factory, then mapper.
		return new CarOwnerInfoEditDataRepository(carOwnerInfoEditDataStoreFactoryProvider.get(), carOwnerInfoEditEntityDataMapperProvider.get());
	}

	public static Factory<CarOwnerInfoEditDataRepository> create(Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider,
			Provider<CarOwnerInfoEditMapper> carOwnerInfoEditEntityDataMapperProvider) {
		return new CarOwnerInfoEditDataRepository_Factory(carOwnerInfoEditDataStoreFactoryProvider, carOwnerInfoEditEntityDataMapperProvider);
	}

}
