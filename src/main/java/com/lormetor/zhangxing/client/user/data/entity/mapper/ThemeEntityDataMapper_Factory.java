/*
 * Dagger factory that supplies ThemeMapper. The enum singleton is shared, but each get() call
 * builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeEntityDataMapper_Factory implements Factory<ThemeMapper> {
  INSTANCE;

  @Override
  public ThemeMapper get() {   
    return new ThemeMapper();  
  }

  public static Factory<ThemeMapper> create() {  
    return INSTANCE;
  }
}
