/*
 * Wraps an Android Scroller with every coordinate sign-flipped: distances are negated going in and
 * positions are negated coming out. For example, a scroll of +100 from 0 moves the raw scroller to
 * -100 while getCurrentX reads 100. computeScroll advances the animation and returns false once it
 * has finished, after which getCurrentX and getCurrentY hold the end position.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScrollHelper {

    private Scroller scroller;

    public ScrollHelper(Context context) {
        this.scroller = new Scroller(context);
    }

    public ScrollHelper(Interpolator interpolator, Context context) {
        this.scroller = new Scroller(context, interpolator);
    }

    public int getCurrentX() {
        return -scroller.getCurrX();
    }

    public int getCurrentY() {
        return -scroller.getCurrY();
    }

    public boolean computeScroll() {
        return scroller.computeScrollOffset();
    }

    public void scrollBy(int distanceX, int distanceY, int duration) {
        scroller.startScroll(scroller.getCurrX(), scroller.getCurrY(), -distanceX, -distanceY, duration);
    }

    /**
     * x and y go in unnegated, so getCurrentX starts at -x.
     */
    public void scrollFrom(int x, int y, int distanceX, int distanceY, int duration) {
        scroller.startScroll(x, y, -distanceX, -distanceY, duration);
    }

    public void finish() {
        scroller.forceFinished(true);
    }
}
