/*
 * Runs submitted Runnables on a thread pool that the constructor builds once and the object keeps
 * for its lifetime. execute only checks for null and then hands the task to that pool.
 */
package com.lormetor.zhangxing.client.user.data.executor;

import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 在線程池中執行任務的類. 它使用的線程池提供了一個LinkedBlockingQueue來存儲任務.
 */
public class ThreadPoolJobExecutor implements ThreadExecutor {

  private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.SECONDS;

  private final BlockingQueue<Runnable> workQueue;
  private final ThreadFactory threadFactory;
  private final ThreadPoolExecutor threadPool;

  public ThreadPoolJobExecutor() {
    this.workQueue = new LinkedBlockingQueue<Runnable>();
    this.threadFactory = new NamedThreadFactory();
    // The pool has three core threads, at most five, and a ten-second idle timeout. The
    // LinkedBlockingQueue has no capacity limit, so once three threads are busy new tasks wait in
    // it and the pool does not grow past three.
    this.threadPool =
        new ThreadPoolExecutor(3, 5, 10, KEEP_ALIVE_UNIT, this.workQueue, this.threadFactory);
  }

  @Override public void execute(Runnable runnable) {
    // Null is rejected here with IllegalArgumentException before it can reach the pool.
    if (runnable == null) {
      throw new IllegalArgumentException("Runnable to execute cannot be null");
    }

    this.threadPool.execute(runnable);
  }
}
