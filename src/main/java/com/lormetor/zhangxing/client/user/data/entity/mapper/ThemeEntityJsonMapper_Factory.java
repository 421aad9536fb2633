/*
 * Dagger factory that supplies ThemeJsonMapper. The enum singleton is shared, but each get() call
 * builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeEntityJsonMapper_Factory implements Factory<ThemeJsonMapper> {
  INSTANCE;

  @Override
  public ThemeJsonMapper get() {   
    return new ThemeJsonMapper();  
  }

  public static Factory<ThemeJsonMapper> create() {  
    return INSTANCE;
  }
}
