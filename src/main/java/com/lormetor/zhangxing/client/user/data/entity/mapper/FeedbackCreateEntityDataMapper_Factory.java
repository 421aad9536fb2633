package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new FeedbackCreateMapper on every call.
 */
public enum FeedbackCreateEntityDataMapper_Factory implements Factory<FeedbackCreateMapper> {
  INSTANCE;

  @Override
  public FeedbackCreateMapper get() {
    return new FeedbackCreateMapper();
  }

  public static Factory<FeedbackCreateMapper> create() {
    return INSTANCE;
  }
}
