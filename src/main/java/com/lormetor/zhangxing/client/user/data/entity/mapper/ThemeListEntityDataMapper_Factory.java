/*
 * Dagger factory that supplies ThemeListMapper. The enum singleton is shared, but each get() call
 * builds a new mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum ThemeListEntityDataMapper_Factory implements Factory<ThemeListMapper> {
  INSTANCE;

  @Override
  public ThemeListMapper get() {   
    return new ThemeListMapper();  
  }

  public static Factory<ThemeListMapper> create() {  
    return INSTANCE;
  }
}
