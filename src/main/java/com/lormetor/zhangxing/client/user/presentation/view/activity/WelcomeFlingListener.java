/*
 * Gesture listener that lets a long horizontal swipe on the welcome pager's page at index 2 go to
 * the main screen.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.GestureDetector;
import android.view.MotionEvent;

class WelcomeFlingListener extends GestureDetector.SimpleOnGestureListener {
    final WelcomeActivity activity;

    WelcomeFlingListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2,
                           float velocityX, float velocityY) {
        // Example with pageWidth 1080 on page 2: a swipe from x 1200 to x 50 with little vertical
        // change gives 1150, passes both checks and calls goToMain; the same swipe rightward gives
        // -1150, passes the outer check but not the inner one, so false is returned.
        boolean flinged = false;
        //当前位于第三页（索引为2）时
        if (activity.viewPager.getCurrentItem() == 2
                // X轴方向偏移量要大于Y轴方向上的偏移量，即近似于水平滑动
                && Math.abs(e1.getX() - e2.getX()) > Math.abs(e1.getY() - e2.getY())
                // 水平偏移量不小于页面宽度
                && ((e1.getX() - e2.getX()) <= -activity.pageWidth || (e1.getX() - e2.getX()) >= activity.pageWidth)) {
            // 向左滑动足够距离
            if ((e1.getX() - e2.getX()) >= activity.pageWidth) {
                // 切换到主界面
                activity.goToMain();
                flinged = true;
            }
        }
        return flinged;
    }

}
