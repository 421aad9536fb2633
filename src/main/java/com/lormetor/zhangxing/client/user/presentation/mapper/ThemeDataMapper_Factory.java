/*
 * Hands out UnusedMapper objects: create() yields the single enum factory, and get() constructs
 * one per call.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum ThemeDataMapper_Factory implements Factory<UnusedMapper> {
  INSTANCE;

  @Override
  public UnusedMapper get() {
    return new UnusedMapper();
  }

  public static Factory<UnusedMapper> create() {
    return INSTANCE;
  }
}
