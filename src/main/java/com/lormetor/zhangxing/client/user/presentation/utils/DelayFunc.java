/*
 * A map step that blocks the current thread for a fixed number of milliseconds and passes its
 * input through unchanged. CountdownUtil.countdown runs it on a new thread.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import rx.functions.Func1;

final class DelayFunc implements Func1<String, String> {

    final int delayMillis;

    DelayFunc(int delayTimeInt) {
        delayMillis = delayTimeInt;
    }

    @Override
    public String call(String s) {
        return delay(s);
    }

    public String delay(String data) {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return data;
    }

}
