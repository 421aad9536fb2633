/*
 * A view of three wheels from which a day within the next few weeks and a time of day are picked.
 * onViewReady fills the wheels and makes this view each wheel's scroll-finished callback. Whenever
 * any wheel stops, onView builds the full DateTime from all three and hands it to the listener, if
 * one is set.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll.ViewCallback;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase.BaseContentView;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.WheelView;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.adapter.ArrayWheelAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.adapter.NumericWheelAdapter;
import com.lormetor.zhangxing.client.user.xianparking.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import datetime.DateTime;

/**
 * 日期、小时、分钟三个滚轮。日期滚轮从今天起列出{@link #DAYS}天，小时、分钟滚轮开始时停在当前时刻。
 */
public class TimePicker extends BaseContentView implements ViewCallback {

    /**
     * 日期滚轮列出的天数
     */
    private static final int DAYS = 30;

    // Set from onViewReady, which runs inside the super constructor: these fields must have no
    // initializers, or they would be cleared again after it.
    private WheelView dateWheel;
    private WheelView hourWheel;
    private WheelView minuteWheel;
    private Calendar firstDay;
    private TimePickerListener timePickerListener;

    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override protected int getLayoutId() {
        return R.layout.view_time_picker;
    }

    @Override protected void onViewReady() {
        // firstDay is the moment the view was built. Both the day labels and getDateTime count
        // from it, so index 0 stays that day even if the picker is still open after midnight.
        firstDay = Calendar.getInstance();

        String[] days = new String[DAYS];
        SimpleDateFormat format = new SimpleDateFormat("M月d日 E", Locale.CHINA);
        // A clone is stepped so that firstDay itself is not moved by the loop.
        Calendar day = (Calendar) firstDay.clone();
        for (int i = 0; i < DAYS; i++) {
            days[i] = format.format(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        dateWheel = (WheelView) findViewById(R.id.wheel_view_date);
        dateWheel.setAdapter(new ArrayWheelAdapter(days));

        hourWheel = (WheelView) findViewById(R.id.wheel_view_hour);
        hourWheel.setAdapter(new NumericWheelAdapter(0, 24, 1, "时"));
        // The hour and minute wheels start at the current time, so an untouched picker gives
        // roughly the moment it was opened.
        hourWheel.setCurrentValue(firstDay.get(Calendar.HOUR_OF_DAY));

        minuteWheel = (WheelView) findViewById(R.id.wheel_view_minute);
        minuteWheel.setAdapter(new NumericWheelAdapter(0, 60, 1, "分"));
        minuteWheel.setCurrentValue(firstDay.get(Calendar.MINUTE));

        dateWheel.setOnScrollFinished(this);
        hourWheel.setOnScrollFinished(this);
        minuteWheel.setOnScrollFinished(this);
    }

    public void setTimePickerListener(TimePickerListener timePickerListener) {
        this.timePickerListener = timePickerListener;
    }

    /**
     * @return 选中的时间，月份从1开始
     */
    public DateTime getDateTime() {
        Calendar day = (Calendar) firstDay.clone();
        // The date wheel's value is taken as a day offset from firstDay, and Calendar rolls month
        // and year. So day 30 of a 31-day month plus offset 3 gives day 2 of the next month,
        // reported with a 1-based month because Calendar.MONTH counts from 0.
        day.add(Calendar.DAY_OF_MONTH, dateWheel.getCurrentValue());
        return new DateTime(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
                hourWheel.getCurrentValue(), minuteWheel.getCurrentValue());
    }

    /**
     * A wheel has come to rest.
     */
    @Override public void onView(View view) {
        // Any of the three wheels stopping reports the whole selection, not only the value that
        // changed.
        if (timePickerListener != null) {
            timePickerListener.onTimeChanged(getDateTime());
        }
    }
}
