package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CreInvitationCodeMapper on every call.
 */
public enum CreInvitationCodeDataMapper_Factory implements Factory<CreInvitationCodeMapper> {
  INSTANCE;

  @Override
  public CreInvitationCodeMapper get() {
    return new CreInvitationCodeMapper();
  }

  public static Factory<CreInvitationCodeMapper> create() {
    return INSTANCE;
  }
}
