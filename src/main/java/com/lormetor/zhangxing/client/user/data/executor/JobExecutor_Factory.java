/*
 * A one-constant enum factory: create returns that constant, and each get call builds a new
 * ThreadPoolJobExecutor with its own pool.
 */
package com.lormetor.zhangxing.client.user.data.executor;

import dagger.internal.Factory;

public enum JobExecutor_Factory implements Factory<ThreadPoolJobExecutor> {

  INSTANCE;

  @Override public ThreadPoolJobExecutor get() {
    return new ThreadPoolJobExecutor();
  }

  public static Factory<ThreadPoolJobExecutor> create() {
    return INSTANCE;
  }
}
