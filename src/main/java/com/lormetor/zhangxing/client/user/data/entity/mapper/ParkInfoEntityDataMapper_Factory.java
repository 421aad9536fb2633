/*
 * Single-constant enum Dagger factory; create() returns INSTANCE, and each get() builds a separate
 * ParkInfoDataMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ParkInfoEntityDataMapper_Factory implements Factory<ParkInfoDataMapper> {
  INSTANCE;

  @Override
  public ParkInfoDataMapper get() {
    return new ParkInfoDataMapper();
  }

  public static Factory<ParkInfoDataMapper> create() {
    return INSTANCE;
  }
}
