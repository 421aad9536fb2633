/*
 * Supplies CheckInvitationCodeDataRepository instances to Dagger from a mapper Provider and a
 * store factory Provider. The Providers are stored at construction, and get() queries both again
 * on every call, so each call returns a new repository. The mapper Provider comes first throughout
 * (fields, constructor, create and get) to match the repository constructor, which takes the
 * mapper before the store factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckInvitationCodeMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CheckInvitationCodeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInvitationCodeDataRepository_Factory implements Factory<CheckInvitationCodeDataRepository> {
	private final Provider<CheckInvitationCodeMapper> checkInvitationCodeDataMapperProvider;
	private final Provider<CheckInvitationCodeDataStoreFactory> checkInvitationCodeDataStoreFactoryProvider;

	public CheckInvitationCodeDataRepository_Factory(Provider<CheckInvitationCodeMapper> checkInvitationCodeDataMapperProvider,
			Provider<CheckInvitationCodeDataStoreFactory> checkInvitationCodeDataStoreFactoryProvider) {
		// The null checks take effect only with assertions enabled. Otherwise a null Provider is
		// kept and throws a NullPointerException when get() dereferences it.
		assert checkInvitationCodeDataMapperProvider != null;
		this.checkInvitationCodeDataMapperProvider = checkInvitationCodeDataMapperProvider;
		assert checkInvitationCodeDataStoreFactoryProvider != null;
		this.checkInvitationCodeDataStoreFactoryProvider = checkInvitationCodeDataStoreFactoryProvider;
	}

	@Override
	public CheckInvitationCodeDataRepository get() {
		// The mapper goes first here because the repository constructor takes (mapper,
		// storeFactory). Swapping the arguments would not compile, since the types differ.
		return new CheckInvitationCodeDataRepository(checkInvitationCodeDataMapperProvider.get(), checkInvitationCodeDataStoreFactoryProvider.get());
	}

	public static Factory<CheckInvitationCodeDataRepository> create(Provider<CheckInvitationCodeMapper> checkInvitationCodeDataMapperProvider,
			Provider<CheckInvitationCodeDataStoreFactory> checkInvitationCodeDataStoreFactoryProvider) {
		return new CheckInvitationCodeDataRepository_Factory(checkInvitationCodeDataMapperProvider, checkInvitationCodeDataStoreFactoryProvider);
	}

}
