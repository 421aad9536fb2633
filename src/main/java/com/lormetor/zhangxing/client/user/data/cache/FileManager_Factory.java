/*
 * A one-constant enum Dagger factory: create returns INSTANCE, and each get call builds a new
 * FileManager.
 */
package com.lormetor.zhangxing.client.user.data.cache;

import dagger.internal.Factory;

public enum FileManager_Factory implements Factory<FileManager> {
  INSTANCE;

  @Override public FileManager get() {
    return new FileManager();
  }

  public static Factory<FileManager> create() {
    return INSTANCE;
  }
}
