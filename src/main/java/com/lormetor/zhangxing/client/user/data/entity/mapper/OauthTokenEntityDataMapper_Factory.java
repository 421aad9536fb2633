package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory; get() builds a new OauthTokenDataMapper on every call.
 */
public enum OauthTokenEntityDataMapper_Factory implements Factory<OauthTokenDataMapper> {
  INSTANCE;

  @Override
  public OauthTokenDataMapper get() {
    return new OauthTokenDataMapper();
  }

  public static Factory<OauthTokenDataMapper> create() {
    return INSTANCE;
  }
}
