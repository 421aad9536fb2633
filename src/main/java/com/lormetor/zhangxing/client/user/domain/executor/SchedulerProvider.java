/*
 * Hands out an RxJava Scheduler; use cases receive this provider at construction.
 */
package com.lormetor.zhangxing.client.user.domain.executor;

import rx.Scheduler;

public interface SchedulerProvider {
    Scheduler getScheduler();
}
