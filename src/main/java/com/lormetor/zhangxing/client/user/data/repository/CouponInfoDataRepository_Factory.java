/*
 * Builds CouponInfoDataRepository instances through Dagger's Factory interface. It holds one
 * Provider per constructor dependency, and on each get() it pulls a value from both and passes
 * them to the constructor in the order store factory, then mapper.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponInfoDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponInfoDataRepository_Factory implements Factory<CouponInfoDataRepository> {
  private final Provider<CouponInfoDataStoreFactory> couponInfoDataStoreFactoryProvider;

  private final Provider<CouponInfoMapper> couponInfoEntityDataMapperProvider;

  public CouponInfoDataRepository_Factory(
      Provider<CouponInfoDataStoreFactory> couponInfoDataStoreFactoryProvider,
      Provider<CouponInfoMapper> couponInfoEntityDataMapperProvider) {
    // These null checks run only when JVM assertions are enabled. Otherwise a null provider is
    // stored and fails with a NullPointerException at the first get().
    assert couponInfoDataStoreFactoryProvider != null;
    this.couponInfoDataStoreFactoryProvider = couponInfoDataStoreFactoryProvider;
    assert couponInfoEntityDataMapperProvider != null;
    this.couponInfoEntityDataMapperProvider = couponInfoEntityDataMapperProvider;
  }

  @Override
  public CouponInfoDataRepository get() {
    // Each call builds a new repository. Whether the two dependencies are shared across
    // repositories depends on the providers' own scoping.
    return new CouponInfoDataRepository(
        couponInfoDataStoreFactoryProvider.get(), couponInfoEntityDataMapperProvider.get());
  }

  public static Factory<CouponInfoDataRepository> create(
      Provider<CouponInfoDataStoreFactory> couponInfoDataStoreFactoryProvider,
      Provider<CouponInfoMapper> couponInfoEntityDataMapperProvider) {
    return new CouponInfoDataRepository_Factory(
        couponInfoDataStoreFactoryProvider, couponInfoEntityDataMapperProvider);
  }
}
