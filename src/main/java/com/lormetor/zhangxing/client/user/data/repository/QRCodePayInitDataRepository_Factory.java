/*
 * Builds QRCodePayInitDataRepository instances for Dagger. It keeps one provider per constructor
 * argument, and each get() asks both providers for a value and passes them, store factory first,
 * to a new repository.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory;

import dagger.internal.Factory;

public final class QRCodePayInitDataRepository_Factory implements Factory<QRCodePayInitDataRepository> {
  private final javax.inject.Provider<QRCodePayInitDataStoreFactory> qrCodePayInitDataStoreFactoryProvider;

  private final javax.inject.Provider<QRCodePayInitMapper> qrCodePayInitEntityDataMapperProvider;

  public QRCodePayInitDataRepository_Factory(
      javax.inject.Provider<QRCodePayInitDataStoreFactory> qrCodePayInitDataStoreFactoryProvider,
      javax.inject.Provider<QRCodePayInitMapper> qrCodePayInitEntityDataMapperProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled.
    // Otherwise a null is stored and fails later, with a NullPointerException inside get().
    assert qrCodePayInitDataStoreFactoryProvider != null;
    this.qrCodePayInitDataStoreFactoryProvider = qrCodePayInitDataStoreFactoryProvider;
    assert qrCodePayInitEntityDataMapperProvider != null;
    this.qrCodePayInitEntityDataMapperProvider = qrCodePayInitEntityDataMapperProvider;
  }

  @Override
  public QRCodePayInitDataRepository get() {
    // A new repository is created on every call. Whether the store factory and mapper are shared
    // between repositories depends on what the providers return.
    return new QRCodePayInitDataRepository(
        qrCodePayInitDataStoreFactoryProvider.get(), qrCodePayInitEntityDataMapperProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor but exposes only the Factory
   * interface type.
   */
  public static Factory<QRCodePayInitDataRepository> create(
      javax.inject.Provider<QRCodePayInitDataStoreFactory> qrCodePayInitDataStoreFactoryProvider,
      javax.inject.Provider<QRCodePayInitMapper> qrCodePayInitEntityDataMapperProvider) {
    return new QRCodePayInitDataRepository_Factory(
        qrCodePayInitDataStoreFactoryProvider, qrCodePayInitEntityDataMapperProvider);
  }
}
