package com.brinevik.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Template activity: sets the content layout, then finds the views, sets the listeners and loads
 * the data, in that order.
 */
public abstract class BaseActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        initView();
        initListener();
        initData();
    }

    protected abstract int getContentLayout();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();
}
