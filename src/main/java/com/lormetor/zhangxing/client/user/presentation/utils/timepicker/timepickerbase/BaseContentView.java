/*
 * Base RelativeLayout whose three constructors each inflate the subclass's layout into it, keep
 * its first child as contentView and then call onViewReady. Background resources set on this view
 * go to that inner child instead.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.timepickerbase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class BaseContentView extends RelativeLayout {

    //==============================================================================================
    // Instance Fields
    //==============================================================================================

    protected View contentView;

    //==============================================================================================
    // Constructors
    //==============================================================================================

    public BaseContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public BaseContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseContentView(Context context) {
        super(context);
        init();
    }

    //==============================================================================================
    // Methods
    //==============================================================================================

    private void init() {
        // This runs inside the super-constructor chain of every subclass, so getLayoutId and
        // onViewReady execute before the subclass's own field initializers and must not depend on
        // those fields.
        setContentView(getLayoutId());
        onViewReady();
    }

    protected abstract int getLayoutId();

    private void setContentView(int layoutResID) {
        LayoutInflater.from(getContext()).inflate(layoutResID, this, true);

        // With attachToRoot true, the inflated root becomes child 0; if the layout's root is a
        // merge tag, this is the first merged child instead.
        contentView = getChildAt(0);
    }

    protected void onViewReady() {

    }

    @Override public void setBackgroundResource(int resid) {
        contentView.setBackgroundResource(resid);
    }

    public String getLogTag() {
        return getClass().getSimpleName();
    }
}
