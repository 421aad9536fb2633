package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CreEvalMapper on every call.
 */
public enum CreEvalEntityDataMapper_Factory implements Factory<CreEvalMapper> {
  INSTANCE;

  @Override
  public CreEvalMapper get() {
    return new CreEvalMapper();
  }

  public static Factory<CreEvalMapper> create() {
    return INSTANCE;
  }
}
