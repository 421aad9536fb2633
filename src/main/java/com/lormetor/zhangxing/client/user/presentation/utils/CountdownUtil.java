/*
 * Converts a delay in seconds into RxJava timing. countdown returns an Observable that sleeps on a
 * fresh thread and then emits one empty string on the Android main thread. startCountdown disables
 * a View, runs the same sleep-then-main-thread chain at once, and enables the View again when it
 * ends. Both methods normalize the delay the same way and convert seconds to milliseconds before
 * sleeping.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.view.View;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CountdownUtil {

    //默认每次间隔1s.
    public static final Integer DEFAULT_DELAY = 1;

    /**
     * 延迟一段时间后在主线程发出一个空字符串
     * @param delayTime 间隔时间，单位是秒，传null或负数默认间隔1s.
     */
    public static Observable<String> countdown(Integer delayTime) {
        // Null or negative delays fall back to DEFAULT_DELAY. Zero is kept and gives an emission
        // with no wait.
        if (delayTime == null || delayTime < 0) {
            delayTime = DEFAULT_DELAY;
        }
        // For example, 3 becomes 3000 ms and null becomes 1000 ms.
        final int delayTimeInt = delayTime.intValue() * 1000;//改为毫秒
        // Nothing runs until a caller subscribes. The first observeOn moves the blocking sleep in
        // DelayFunc off the subscribing thread, and the second brings the emission back to the
        // main thread so subscribers can touch views.
        return Observable.just("").observeOn(Schedulers.newThread())
                .map(new DelayFunc(delayTimeInt)).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 通过传入传进来的宿主View，倒计时一段时间，在这段时间内让View disable
     * @param delayTime 间隔时间，单位是秒，传null或负数默认间隔1s.
     */
    public static void startCountdown(final View hostView, Integer delayTime) {
        if (hostView != null) {
            // Disabled at once on the calling thread, which should be the main thread because this
            // touches the View.
            hostView.setEnabled(false);
            if (delayTime == null || delayTime < 0) {
                delayTime = DEFAULT_DELAY;
            }
            final int delayTimeInt = delayTime * 1000;//改为毫秒
            Observable
                    .just("")
                    .observeOn(Schedulers.newThread())//保证延时在子线程执行
                    .map(new Func1<String, String>() {
                        @Override
                        public String call(String data) {

                            try {
                                // An interrupt ends the wait early. The exception is only printed,
                                // and the View is still re-enabled.
                                Thread.sleep(delayTimeInt);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            return data;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String data) {
                            // Runs on the main thread because of the preceding observeOn.
                            hostView.setEnabled(true);
                        }
                    });
        }
    }

}
