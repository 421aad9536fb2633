/*
 * Generates wheel entries arithmetically: entry i is start + i * step, shown with an optional
 * suffix, and indexOf reverses that by integer division. setStart and setEnd only change the
 * range; WheelView calls refresh after each.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.adapter;

import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

/**
 * @category 使用数字为数据源的滚轮Adapter实现
 */
public class NumericWheelAdapter extends WheelAdapter {

    private int start, end;
    private int step;
    private String suffix;

    public NumericWheelAdapter(int start, int end, int step, String suffix) {
        super();
        this.start = start;
        this.end = end;
        this.step = step;
        this.suffix = suffix;
    }

    @Override
    public int getItemCount() {
        // Division truncates, so start 0, end 24, step 1 give 24 entries, 0 to 23; a step of 0
        // throws ArithmeticException.
        return (end - start) / step;
    }

    @Override
    public String getItem(int index) {
        int result = start + index * step;
        return StringUtils.isEmpty(suffix) ? String.valueOf(result) : result + suffix;
    }

    @Override
    public int valueAt(int index) {
        return start + index * step;
    }

    @Override
    public int indexOf(int value) {
        // Rounds toward zero: with start 0 and step 5, value 12 maps to index 2, whose value is
        // 10.
        return (value - start) / step;
    }

    @Override
    public void setStart(int newStart) {
        this.start = newStart;
    }

    @Override
    public void setEnd(int newEnd) {
        this.end = newEnd;
    }
}
