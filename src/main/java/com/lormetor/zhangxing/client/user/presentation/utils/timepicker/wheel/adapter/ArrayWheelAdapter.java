/*
 * Serves wheel entries straight from a string array, one row per element, with no numeric range
 * behind them.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.adapter;

/**
 * @category 使用字符数组为数据源的滚轮Adapter实现
 */
public class ArrayWheelAdapter extends WheelAdapter {

    String[] items;

    public ArrayWheelAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public String getItem(int index) {
        return items[index];
    }

    /**
     * A row's value is its position, so WheelView.getCurrentValue returns the selected index.
     */
    @Override
    public int valueAt(int index) {
        return index;
    }

    @Override
    public int indexOf(int value) {
        return 0;
    }

    @Override
    public void setStart(int newStart) {
        // 不支持
    }

    @Override
    public void setEnd(int newEnd) {
        // 不支持
    }
}
