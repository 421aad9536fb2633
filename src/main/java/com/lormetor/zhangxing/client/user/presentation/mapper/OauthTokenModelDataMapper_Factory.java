/*
 * Dagger factory stored as a single enum constant; create() returns it, and each get() constructs
 * a new OauthTokenModelDataMapper.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import dagger.internal.Factory;

public enum OauthTokenModelDataMapper_Factory implements Factory<OauthTokenModelDataMapper> {
  INSTANCE;

  @Override
  public OauthTokenModelDataMapper get() {
    return new OauthTokenModelDataMapper();
  }

  public static Factory<OauthTokenModelDataMapper> create() {
    return INSTANCE;
  }
}
