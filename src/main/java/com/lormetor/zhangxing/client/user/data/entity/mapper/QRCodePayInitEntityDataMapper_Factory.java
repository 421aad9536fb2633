package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new QRCodePayInitMapper on every call.
 */
public enum QRCodePayInitEntityDataMapper_Factory implements Factory<QRCodePayInitMapper> {
  INSTANCE;

  @Override
  public QRCodePayInitMapper get() {
    return new QRCodePayInitMapper();
  }

  public static Factory<QRCodePayInitMapper> create() {
    return INSTANCE;
  }
}
