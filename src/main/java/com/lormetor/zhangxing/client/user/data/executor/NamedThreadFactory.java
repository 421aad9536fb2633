/*
 * Names each new thread with a fixed prefix and a per-factory counter, so the first is android_0
 * and the next android_1.
 */
package com.lormetor.zhangxing.client.user.data.executor;

import java.util.concurrent.ThreadFactory;

class NamedThreadFactory implements ThreadFactory {

  private int threadCount = 0;

  @Override public Thread newThread(Runnable runnable) {
    return new Thread(runnable, "android_" + this.threadCount++);
  }
}
