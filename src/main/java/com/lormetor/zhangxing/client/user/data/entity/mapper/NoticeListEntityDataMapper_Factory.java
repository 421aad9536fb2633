package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new NoticeListMapper on every call.
 */
public enum NoticeListEntityDataMapper_Factory implements Factory<NoticeListMapper> {
  INSTANCE;

  @Override
  public NoticeListMapper get() {
    return new NoticeListMapper();
  }

  public static Factory<NoticeListMapper> create() {
    return INSTANCE;
  }
}
