/*
 * Supplies CreateInvosModelDataMapper instances through an enum singleton factory; create()
 * returns INSTANCE, and each get() constructs a new mapper.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum CreateInvosModelDataMapper_Factory implements Factory<CreateInvosModelDataMapper> {
  INSTANCE;

  @Override
  public CreateInvosModelDataMapper get() {
    return new CreateInvosModelDataMapper();
  }

  public static Factory<CreateInvosModelDataMapper> create() {
    return INSTANCE;
  }
}
