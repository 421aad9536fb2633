/*
 * Dagger factory that supplies ThemeListJsonMapper. create() returns the shared enum singleton,
 * but each get() call builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeListEntityJsonMapper_Factory implements Factory<ThemeListJsonMapper> {
  INSTANCE;

  @Override
  public ThemeListJsonMapper get() {   
    return new ThemeListJsonMapper();  
  }

  public static Factory<ThemeListJsonMapper> create() {  
    return INSTANCE;
  }
}
