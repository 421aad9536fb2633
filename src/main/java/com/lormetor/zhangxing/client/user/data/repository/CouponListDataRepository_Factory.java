/*
 * Supplies CouponListDataRepository through Dagger's Factory interface. It holds a provider for
 * the store factory and one for the mapper, and on each get() it combines a value from each into a
 * new repository. The static create method wraps the two providers into a factory.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListDataRepository_Factory implements Factory<CouponListDataRepository> {
  private final Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider;

  private final Provider<CouponListMapper> couponListEntityDataMapperProvider;

  public CouponListDataRepository_Factory(
      Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider,
      Provider<CouponListMapper> couponListEntityDataMapperProvider) {
    // These asserts reject null providers only when assertions are enabled. Without them a null is
    // kept and surfaces as a NullPointerException inside get().
    assert couponListDataStoreFactoryProvider != null;
    this.couponListDataStoreFactoryProvider = couponListDataStoreFactoryProvider;
    assert couponListEntityDataMapperProvider != null;
    this.couponListEntityDataMapperProvider = couponListEntityDataMapperProvider;
  }

  @Override
  public CouponListDataRepository get() {
    // The argument order must match the repository constructor: store factory first, mapper
    // second.
    return new CouponListDataRepository(
        couponListDataStoreFactoryProvider.get(), couponListEntityDataMapperProvider.get());
  }

  public static Factory<CouponListDataRepository> create(
      Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider,
      Provider<CouponListMapper> couponListEntityDataMapperProvider) {
    return new CouponListDataRepository_Factory(
        couponListDataStoreFactoryProvider, couponListEntityDataMapperProvider);
  }
}
