package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.adapter;

import android.graphics.Paint;

import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.WheelView;

public abstract class WheelAdapter {

    private WheelView wheelView;

    /**
     * 测量数据集最大宽度值
     *
     * @param paint 画笔
     * @return 最大的宽度值
     */
    public float measureMaxWidth(Paint paint) {
        String first = getItem(0);
        String end = getItem(getItemCount() - 1);
        return Math.max(paint.measureText(first), paint.measureText(end));
    }

    /**
     * 获取数据项数目。
     *
     * @return 数据项数目
     */
    abstract public int getItemCount();

    /**
     * 获取指定索引数据值。
     *
     * @param index 数据项索引值
     * @return 对应索引值的字符串数据
     */
    abstract public String getItem(int index);

    /**
     * 获取指定索引的数值。
     *
     * @param index 指定的索引
     * @return 对应索引的数值
     */
    abstract public int valueAt(int index);

    /**
     * 获取指定值的索引。
     *
     * @param value 指定数值
     * @return 对应数值的索引。
     */
    abstract public int indexOf(int value);

    public void attach(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * 动态更改了数据，刷新时调用。
     */
    public void refresh() {
        this.wheelView.computeScrollRange();
        this.wheelView.refreshView();
    }

    abstract public void setStart(int start);

    abstract public void setEnd(int start);
}
