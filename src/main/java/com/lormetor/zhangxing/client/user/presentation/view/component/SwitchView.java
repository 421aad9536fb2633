/*
 * Draws a toggle and turns taps into listener calls, without changing its own state. The state
 * changes only through setSwitchState, which also triggers a redraw, and onDraw reads the state to
 * pick the colors and the knob's side.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 开关：圆角底条加白色圆钮，开时底条为绿色、圆钮在右。点击时按当前状态通知{@link OnSwitchListener}。
 */
public class SwitchView extends View implements View.OnClickListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean switchState;
    private OnSwitchListener onSwitchListener;

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view is its own click listener, so every tap goes through onClick.
        setOnClickListener(this);
    }

    public void setOnSwitchListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public void setSwitchState(boolean on) {
        switchState = on;
        // invalidate makes onDraw run again with the new state.
        invalidate();
    }

    @Override public void onClick(View v) {
        // Without a listener a tap does nothing, and the switch stays as it is.
        if (onSwitchListener == null) {
            return;
        }
        if (switchState) {
            onSwitchListener.onSwitchOff(this);
        } else {
            onSwitchListener.onSwitchOn(this);
        }
    }

    @Override protected void onDraw(Canvas canvas) {
        // Half the height rounds the track's ends and gives the knob's center line. For example, a
        // 100×40 view has radius 20.
        float radius = getHeight() / 2f;
        track.set(0, 0, getWidth(), getHeight());
        paint.setColor(getResources().getColor(switchState ? R.color.switch_view_on : R.color.switch_view_off));
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(getResources().getColor(R.color.switch_view_thumb));
        // In the 100×40 example, on puts the knob center at x 80 and off at x 20. The knob radius
        // is 17, so a 3 px rim of the track shows around it.
        float cx = switchState ? getWidth() - radius : radius;
        canvas.drawCircle(cx, radius, radius * 0.85f, paint);
    }
}
