/*
 * A one-constant enum Dagger factory: create returns INSTANCE, and each get call builds a new
 * JsonSerializer.
 */
package com.lormetor.zhangxing.client.user.data.cache.serializer;

import dagger.internal.Factory;

public enum JsonSerializer_Factory implements Factory<JsonSerializer> {
  INSTANCE;

  @Override public JsonSerializer get() {
    return new JsonSerializer();
  }

  public static Factory<JsonSerializer> create() {
    return INSTANCE;
  }
}
