package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CouponListMapper on every call.
 */
public enum CouponListEntityDataMapper_Factory implements Factory<CouponListMapper> {
  INSTANCE;

  @Override
  public CouponListMapper get() {
    return new CouponListMapper();
  }

  public static Factory<CouponListMapper> create() {
    return INSTANCE;
  }
}
