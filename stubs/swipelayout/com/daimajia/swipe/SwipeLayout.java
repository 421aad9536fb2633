/*
 * Stands in for the SwipeLayout library's (com.daimajia.swipe) SwipeLayout, which no registry
 * serves. The last child is the surface; the children before it are the hidden (bottom) views,
 * laid at the right edge under the surface. Dragging the surface to the left reveals them; on
 * release it opens fully when dragged past half their width and closes otherwise.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's SwipeLayout, which drags through a ViewDragHelper along a chosen edge in
 * one of several show modes, this stub only slides the last child to the left by touch to uncover
 * the earlier children at the right edge.
 */
public class SwipeLayout extends FrameLayout {

    /** Told when the layout comes to rest open or closed. */
    public interface SwipeListener {
        /**
         * The library's listener also declares onStartOpen, onStartClose, onUpdate and
         * onHandRelease, while this stub's has only onOpen and onClose.
         */
        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final int touchSlop;
    private final List<SwipeListener> listeners = new ArrayList<SwipeListener>();
    private float downX;
    private float downY;
    private float downTranslation;
    private boolean dragging;
    private boolean open;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public boolean isOpen() {
        return open;
    }

    public void open(boolean smooth) {
        moveTo(-bottomWidth(), smooth);
        setOpen(true);
    }

    public void close(boolean smooth) {
        moveTo(0, smooth);
        setOpen(false);
    }

    private View surface() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private int bottomWidth() {
        int width = 0;
        for (int i = 0; i < getChildCount() - 1; i++) {
            width = Math.max(width, getChildAt(i).getMeasuredWidth());
        }
        return width;
    }

    private void moveTo(float translation, boolean smooth) {
        View surface = surface();
        if (surface == null) {
            return;
        }
        surface.animate().cancel();
        if (smooth) {
            surface.animate().translationX(translation).setDuration(200).start();
        } else {
            surface.setTranslationX(translation);
        }
    }

    private void setOpen(boolean open) {
        if (this.open == open) {
            return;
        }
        this.open = open;
        for (SwipeListener listener : new ArrayList<SwipeListener>(listeners)) {
            if (open) {
                listener.onOpen(this);
            } else {
                listener.onClose(this);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        for (int i = 0; i < getChildCount() - 1; i++) {
            View child = getChildAt(i);
            child.layout(width - child.getMeasuredWidth(), child.getTop(), width, child.getBottom());
        }
        if (open && !dragging) {
            moveTo(-bottomWidth(), false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                // A tap on the surface of an open row closes it instead of clicking through.
                return open && surface() != null && ev.getX() < getWidth() - bottomWidth();
            case MotionEvent.ACTION_MOVE:
                return checkDrag(ev);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View surface = surface();
        if (surface == null || getChildCount() < 2) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging || checkDrag(ev)) {
                    float translation = downTranslation + ev.getX() - downX;
                    surface.setTranslationX(Math.max(-bottomWidth(), Math.min(0, translation)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The stub opens on release only when dragged past half the hidden width and
                // ignores how fast the finger was moving, while the library also weighs the
                // release velocity.
                if (dragging && surface.getTranslationX() < -bottomWidth() / 2f) {
                    open(true);
                } else {
                    close(true);
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        View surface = surface();
        downTranslation = surface == null ? 0 : surface.getTranslationX();
        dragging = false;
    }

    /** Starts a drag once the finger has moved sideways more than the touch slop and more than it moved up or down. */
    private boolean checkDrag(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (!dragging && getChildCount() > 1 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            downX = ev.getX();
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }
}
