/*
 * Stands in for AutoLayout's (com.zhy.autolayout) AutoRelativeLayout, which no registry serves.
 * AutoLayout scales sizes from a design size declared in the manifest; this app declares none, so
 * the layout keeps the sizes it is given and lays out as its framework parent.
 */
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AutoRelativeLayout extends RelativeLayout {

    public AutoRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
