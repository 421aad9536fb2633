package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new CheckInvitationCodeMapper on every call.
 */
public enum CheckInvitationCodeDataMapper_Factory implements Factory<CheckInvitationCodeMapper> {
  INSTANCE;

  @Override
  public CheckInvitationCodeMapper get() {
    return new CheckInvitationCodeMapper();
  }

  public static Factory<CheckInvitationCodeMapper> create() {
    return INSTANCE;
  }
}
