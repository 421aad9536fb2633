/*
 * Activity base whose onCreateView, called for each tag during layout inflation, swaps
 * FrameLayout, LinearLayout and RelativeLayout for their AutoLayout counterparts and hands every
 * other tag to the default inflation.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class AutoLayoutBaseActivity extends BaseActivity {

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = null;
        if (name.equals("FrameLayout"))
            view = new AutoFrameLayout(context, attrs);

        if (name.equals("LinearLayout"))
            view = new AutoLinearLayout(context, attrs);

        if (name.equals("RelativeLayout"))
            view = new AutoRelativeLayout(context, attrs);

        // Matching is by exact tag name, so a fully qualified tag such as
        // android.widget.FrameLayout falls through to super.
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }
}
