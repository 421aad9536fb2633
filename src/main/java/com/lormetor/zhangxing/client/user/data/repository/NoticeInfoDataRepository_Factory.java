/*
 * Provides NoticeInfoDataRepository instances to dependency injection from two providers, one for
 * the data store factory and one for the mapper. It builds a new repository from their values on
 * every get().
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeInfoDataRepository_Factory implements Factory<NoticeInfoDataRepository> {
  private final Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider;

  private final Provider<NoticeInfoMapper> noticeInfoEntityDataMapperProvider;

  public NoticeInfoDataRepository_Factory(
      Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider,
      Provider<NoticeInfoMapper> noticeInfoEntityDataMapperProvider) {
    // Enforced only when assertions are enabled. Otherwise a null provider is kept, and the
    // failure shows up in get().
    assert noticeInfoDataStoreFactoryProvider != null;
    this.noticeInfoDataStoreFactoryProvider = noticeInfoDataStoreFactoryProvider;
    assert noticeInfoEntityDataMapperProvider != null;
    this.noticeInfoEntityDataMapperProvider = noticeInfoEntityDataMapperProvider;
  }

  @Override
  public NoticeInfoDataRepository get() {
    // The store factory goes first and the mapper second, matching the NoticeInfoDataRepository
    // constructor. This is the reverse of the order used by the month repository factories.
    return new NoticeInfoDataRepository(
        noticeInfoDataStoreFactoryProvider.get(), noticeInfoEntityDataMapperProvider.get());
  }

  public static Factory<NoticeInfoDataRepository> create(
      Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider,
      Provider<NoticeInfoMapper> noticeInfoEntityDataMapperProvider) {
    return new NoticeInfoDataRepository_Factory(
        noticeInfoDataStoreFactoryProvider, noticeInfoEntityDataMapperProvider);
  }
}
