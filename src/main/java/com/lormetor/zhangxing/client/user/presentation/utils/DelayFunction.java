/*
 * RxJava Func1 that blocks the calling thread for delayMillis and then returns its input
 * unchanged, so a map step using it delays each string emission.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import rx.functions.Func1;

final class DelayFunction implements Func1<String, String> {
    final int delayMillis;

    DelayFunction(int delayMillis0) {
        delayMillis = delayMillis0;
    }

    @Override
    public String call(String source) {
        return this.delay(source);
    }

    public String delay(String source) {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return source;
    }
}
