/*
 * Permission-checking activity base that, like AutoLayoutBaseActivity, inflates FrameLayout,
 * LinearLayout and RelativeLayout tags as AutoLayout counterparts while keeping the
 * runtime-permission handling of BasePermissionActivity.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class AutoLayoutPermissionActivity extends BasePermissionActivity {

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = null;
        if (name.equals("FrameLayout"))
            view = new AutoFrameLayout(context, attrs);

        if (name.equals("LinearLayout"))
            view = new AutoLinearLayout(context, attrs);

        if (name.equals("RelativeLayout"))
            view = new AutoRelativeLayout(context, attrs);

        // Matching is by exact tag name, so any other tag, including a fully qualified one, is
        // inflated by super.
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }
}
