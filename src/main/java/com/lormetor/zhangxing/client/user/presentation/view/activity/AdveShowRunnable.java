/*
 * Runnable that calls AdveShowActivity.goToMain() when run, so the call can be posted to a Handler
 * or View and happen later on that thread.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

class AdveShowRunnable implements Runnable {
    final AdveShowActivity target;

    AdveShowRunnable(AdveShowActivity activity) {
        target = activity;
    }

    @Override
    public void run() {
        target.goToMain();
    }
}
