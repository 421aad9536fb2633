/*
 * Supplies NoticeListDataRepository objects to dependency injection. It stores a provider for the
 * data store factory and one for the mapper, and constructs a fresh repository from both on each
 * get(). create simply wraps the two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListDataRepository_Factory implements Factory<NoticeListDataRepository> {
  private final Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider;

  private final Provider<NoticeListMapper> noticeListEntityDataMapperProvider;

  public NoticeListDataRepository_Factory(
      Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider,
      Provider<NoticeListMapper> noticeListEntityDataMapperProvider) {
    // Only checked with assertions enabled. If they are off, a null provider is stored and get()
    // throws a NullPointerException.
    assert noticeListDataStoreFactoryProvider != null;
    this.noticeListDataStoreFactoryProvider = noticeListDataStoreFactoryProvider;
    assert noticeListEntityDataMapperProvider != null;
    this.noticeListEntityDataMapperProvider = noticeListEntityDataMapperProvider;
  }

  @Override
  public NoticeListDataRepository get() {
    // The store factory goes first and the mapper second, the order NoticeListDataRepository's
    // constructor declares.
    return new NoticeListDataRepository(
        noticeListDataStoreFactoryProvider.get(), noticeListEntityDataMapperProvider.get());
  }

  public static Factory<NoticeListDataRepository> create(
      Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider,
      Provider<NoticeListMapper> noticeListEntityDataMapperProvider) {
    return new NoticeListDataRepository_Factory(
        noticeListDataStoreFactoryProvider, noticeListEntityDataMapperProvider);
  }
}
