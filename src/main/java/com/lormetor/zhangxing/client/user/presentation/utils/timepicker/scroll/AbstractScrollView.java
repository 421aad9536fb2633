package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.LinkedList;

/**
 * A view whose content is moved by a Scroller. Subclasses keep their own position and get it
 * through {@link #setScrollPosition(int, int)} while a scroll runs.
 * <p/>
 * Positions given to startScroll/startScrollTo count the other way from the ones handed to
 * setScrollPosition: a scroll from y to y + dy hands -y ... -(y + dy) to the subclass.
 */
public abstract class AbstractScrollView extends View {

    private ScrollHelper scrollHelper;

    private ScrollHandler handler;

    /**
     * Steps still to run after the current scroll, in order.
     */
    private final LinkedList<ScrollStep> steps = new LinkedList<>();

    /**
     * True from the start of a scroll until its last position has been handed over.
     */
    private boolean rolling;

    private ViewCallback scrollFinishedCallback;

    public AbstractScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    /**
     * Runs from the constructor, before the subclass's own fields are set.
     */
    protected void setup() {
        handler = new ScrollHandler(this);
        scrollHelper = new ScrollHelper(getContext());
    }

    public void setInterpolator(Interpolator interpolator) {
        scrollHelper = new ScrollHelper(interpolator, getContext());
    }

    /**
     * Called with this view each time scrolling stops and no step is left.
     */
    public void setOnScrollFinished(ViewCallback callback) {
        this.scrollFinishedCallback = callback;
    }

    /**
     * Takes the position of a running scroll.
     */
    public abstract void setScrollPosition(int x, int y);

    public void redraw() {
        invalidate();
    }

    public void refreshView() {
        requestLayout();
        invalidate();
    }

    protected void startScroll(int startX, int startY, int dx, int dy, int duration) {
        handler.removeMessages(1);
        scrollHelper.scrollFrom(startX, startY, -dx, -dy, duration);
        rolling = true;
        handler.sendEmptyMessage(2);
    }

    protected void startScrollTo(int startX, int startY, int endX, int endY, int duration) {
        startScroll(startX, startY, endX - startX, endY - startY, duration);
    }

    /**
     * Stops the running scroll where it is and drops the steps still queued.
     */
    protected void abortScroll() {
        steps.clear();
        scrollHelper.finish();
        rolling = false;
        handler.removeMessages(1);
        handler.removeMessages(2);
    }

    /**
     * Runs the steps one after another, each from where the one before ended. A scroll that is
     * running is not interrupted: the steps are then dropped.
     */
    protected void runSteps(LinkedList<ScrollStep> newSteps) {
        if (rolling) {
            return;
        }
        steps.addAll(newSteps);
        checkPosition();
    }

    /**
     * Message 2: a scroll has been set going; draw frames from it.
     */
    void switchToRollMode() {
        redraw();
    }

    /**
     * Message 1: the last scroll has ended. Starts the next step, or reports that scrolling stopped.
     */
    void checkPosition() {
        ScrollStep step = steps.poll();
        if (step != null) {
            scrollHelper.scrollBy(step.getDistanceX(), step.getDistanceY(), step.getDuration());
            rolling = true;
            handler.sendEmptyMessage(2);
        } else if (scrollFinishedCallback != null) {
            scrollFinishedCallback.onView(this);
        }
    }

    @Override
    public void computeScroll() {
        if (!rolling) {
            return;
        }
        if (scrollHelper.computeScroll()) {
            setScrollPosition(scrollHelper.getCurrentX(), scrollHelper.getCurrentY());
            redraw();
        } else {
            rolling = false;
            handler.sendEmptyMessage(1);
        }
    }
}
