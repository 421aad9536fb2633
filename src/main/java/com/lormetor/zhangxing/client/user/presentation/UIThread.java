/*
 * Supplies the Android main-thread scheduler to domain code through SchedulerProvider, so results
 * can be observed on the UI thread.
 */
package com.lormetor.zhangxing.client.user.presentation;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

import com.lormetor.zhangxing.client.user.domain.executor.SchedulerProvider;

public class UIThread implements SchedulerProvider{
    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
