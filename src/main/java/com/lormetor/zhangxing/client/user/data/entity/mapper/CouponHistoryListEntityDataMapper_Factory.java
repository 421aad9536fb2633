package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CouponHistoryListMapper on every call.
 */
public enum CouponHistoryListEntityDataMapper_Factory implements Factory<CouponHistoryListMapper> {
  INSTANCE;

  @Override
  public CouponHistoryListMapper get() {
    return new CouponHistoryListMapper();
  }

  public static Factory<CouponHistoryListMapper> create() {
    return INSTANCE;
  }
}
