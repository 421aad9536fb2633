/*
 * Plays one of three logo frame animations chosen at random, then posts a delay on the RxBus under
 * rxbus_msg_logo_anim.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.graphics.drawable.AnimationDrawable;

import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.RxBus;

import rx.functions.Action1;

class LogoAnimAction implements Action1<Integer> {
    final MainActivity activity;

    LogoAnimAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Integer aData) {
        showLogoAnimation(aData);
    }

    public void showLogoAnimation(Integer delay) {
        // nextInt(3) yields 0 to 2, so logoAnimFrames needs at least three entries.
        int ind = activity.random.nextInt(3);
        if (Config.DEBUG_LOG_OUT)
            System.out.println("*********logo anim index is: " + ind);
        if (activity.logoAnimView != null) {
            activity.logoAnimView.setBackgroundResource(activity.logoAnimFrames[ind]);
            activity.logoAnimation = (AnimationDrawable) activity.logoAnimView.getBackground();

            if (activity.logoAnimation != null) {
                activity.logoAnimation.setOneShot(true);
                // The length is 84 ms per frame, e.g. 10 frames give 840 and 5840 is posted; any
                // passed-in delay is replaced.
                delay = 84 * activity.logoAnimation.getNumberOfFrames();
                if (!activity.logoAnimation.isRunning())
                    activity.logoAnimation.start();
            }
        }
        // Without a view or drawable the passed-in delay is used, with null or negative turned
        // into 0, so at least 5000 is posted.
        delay = (delay == null || delay < 0) ? 0 : delay;
        // post the animation length plus 5000 ms
        RxBus.getInstance().post("rxbus_msg_logo_anim", delay + 5000);
    }
}
