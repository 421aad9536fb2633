/*
 * A RatingBar with only the layout constructor, so it is created by inflation and takes its
 * settings from XML.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * 评分条：星数、步长和样式都由布局给出。
 */
public class FlexibleRatingBar extends RatingBar {

    public FlexibleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
