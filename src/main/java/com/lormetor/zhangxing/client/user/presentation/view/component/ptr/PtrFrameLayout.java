/*
 * Pull-to-refresh on the first child. onInterceptTouchEvent records where the finger went down and
 * claims the gesture once it has moved down past the touch slop and the handler agrees.
 * onTouchEvent then moves the content by half the finger's travel. On release it either settles
 * the content at refreshDistance and starts the refresh, or animates it back to 0. The refreshing
 * flag blocks new pulls until the runnable posted by refreshComplete clears it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component.ptr;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 下拉刷新容器：内容是第一个子View。内容到顶时向下拉，内容随手指下移（阻力一半），松手时超过
 * 刷新距离就停在刷新距离上并调用{@link PtrHandler#onRefreshBegin}，直到{@link #refreshComplete()}。
 */
public class PtrFrameLayout extends FrameLayout {

    /**
     * Finger travel is divided by this: a 128 px drag moves the content 64 px.
     */
    private static final float RESISTANCE = 2f;

    private PtrHandler ptrHandler;
    private boolean refreshEnabled = true;
    /**
     * Defaults to 0, so refreshComplete ends the refresh at once unless it is set.
     */
    private int loadingMinTime;

    private final int touchSlop;
    /**
     * 64 dp in pixels. At density 3 this is 192 px, so the finger must travel 384 px.
     */
    private final int refreshDistance;

    private float downY;
    private boolean pulling;
    private boolean refreshing;
    private long refreshStartTime;

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshDistance = (int) (64 * getResources().getDisplayMetrics().density);
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        this.ptrHandler = ptrHandler;
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    /**
     * @param loadingMinTime 刷新状态至少保持的毫秒数
     */
    public void setLoadingMinTime(int loadingMinTime) {
        this.loadingMinTime = loadingMinTime;
    }

    /**
     * Ends the refresh, once it has lasted the loading minimum time.
     */
    public void refreshComplete() {
        // Time still owed out of the minimum. With a minimum of 1000 ms and a refresh that has
        // lasted 300 ms, it waits 700 ms; an overdue result below 0 is clamped to 0.
        long left = loadingMinTime - (SystemClock.uptimeMillis() - refreshStartTime);
        postDelayed(new Runnable() {
            @Override public void run() {
                // Cleared only when the runnable runs, so pulls stay blocked through the wait.
                refreshing = false;
                getContent().animate().translationY(0);
            }
        }, Math.max(0, left));
    }

    private View getContent() {
        return getChildAt(0);
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent event) {
        // While disabled, refreshing, without a handler or without content, every event passes
        // through to the children untouched.
        if (!refreshEnabled || refreshing || ptrHandler == null || getChildCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // Each new gesture starts unclaimed, so a pull does not carry over from the last
                // one.
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward movement past the slop counts. The handler is asked on each such
                // move until it agrees.
                if (!pulling && event.getY() - downY > touchSlop
                        && ptrHandler.checkCanDoRefresh(this, getContent(), null)) {
                    pulling = true;
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture away from the content and sends the
        // following events to onTouchEvent.
        return pulling;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        // A gesture that was never claimed is handled as usual.
        if (!pulling) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Clamped at 0, so dragging back above the start never moves the content upward.
                getContent().setTranslationY(Math.max(0, (event.getY() - downY) / RESISTANCE));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pulling = false;
                // The content's position decides, not the finger's, so the release point is the
                // dragged distance divided by RESISTANCE.
                if (getContent().getTranslationY() >= refreshDistance) {
                    refreshing = true;
                    // uptimeMillis is the same clock refreshComplete reads to measure the minimum
                    // time.
                    refreshStartTime = SystemClock.uptimeMillis();
                    getContent().animate().translationY(refreshDistance);
                    ptrHandler.onRefreshBegin(this);
                } else {
                    getContent().animate().translationY(0);
                }
                break;
            default:
                break;
        }
        // Every event is consumed while pulling.
        return true;
    }
}
