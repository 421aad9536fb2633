package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new NoticeInfoMapper on every call.
 */
public enum NoticeInfoEntityDataMapper_Factory implements Factory<NoticeInfoMapper> {
  INSTANCE;

  @Override
  public NoticeInfoMapper get() {
    return new NoticeInfoMapper();
  }

  public static Factory<NoticeInfoMapper> create() {
    return INSTANCE;
  }
}
