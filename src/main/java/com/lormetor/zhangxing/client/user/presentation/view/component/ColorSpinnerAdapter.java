/*
 * An ArrayAdapter of strings that uses the platform spinner layouts and paints the text of every
 * row in one color. That color is read once from a resource in the constructor and applied each
 * time a view is handed out.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * 下拉框适配器：选中项和下拉项的文字都用给定的颜色。
 */
public class ColorSpinnerAdapter extends ArrayAdapter<String> {

    private final int textColor;

    /**
     * @param colorRes 文字颜色的资源id
     */
    public ColorSpinnerAdapter(Context context, String[] items, int colorRes) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Resolved once here, so getView and getDropDownView do not look up the resource again.
        textColor = context.getResources().getColor(colorRes);
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_spinner_item is a single TextView.
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Set on every call, recycled views included, so no row keeps a default color.
        view.setTextColor(textColor);
        return view;
    }

    @Override public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // simple_spinner_dropdown_item is also a single TextView, so the same cast and color apply
        // to the open list.
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setTextColor(textColor);
        return view;
    }
}
