package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;

import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * Shows the static activity_test_end layout. It has no view setup, fields or input handling.
 */
public class TestEndActivity extends BaseActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_end);
    }

    @Override protected void initViews() {

    }
}
