/*
 * An Rx mapping step that blocks the calling thread for the given number of milliseconds and then
 * passes the same value on.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import rx.functions.Func1;

class DelayFunc implements Func1<Integer, Integer> {
    final MainActivity activity;

    DelayFunc(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Integer call(Integer aDelay) {
        return sleepFor(aDelay);
    }

    public Integer sleepFor(Integer delay) {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The input is returned even if an interrupt cut the sleep short, e.g. 500 in gives 500
        // out.
        return delay;
    }
}
