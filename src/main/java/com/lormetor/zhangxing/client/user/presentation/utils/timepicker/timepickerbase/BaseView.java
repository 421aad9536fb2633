/*
 * Base View whose three constructors each run applyStyle, which passes the view to
 * ScreenAdapter.scaleView, and then the onInit hook.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.lormetor.zhangxing.client.user.presentation.utils.ScreenAdapter;

public abstract class BaseView extends View {

    //==============================================================================================
    // Constructors
    //==============================================================================================

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseView(Context context) {
        super(context);
        init();
    }

    //==============================================================================================
    // Methods
    //==============================================================================================

    private void init() {
        // applyStyle runs before onInit, so onInit sees the view after scaling; both run during
        // construction, before subclass fields are initialized.
        applyStyle();
        onInit();
    }

    protected void onInit() {
    }

    /**
     * This method is public and overridable; an override replaces the scaling step both here and
     * on any later direct call.
     */
    public void applyStyle() {
        ScreenAdapter.scaleView(this);
    }

    public String getLogTag() {
        return getClass().getSimpleName();
    }

}
