/*
 * Works as a splash screen. It shows a launcher layout and, when Config.DEBUG_LOG_OUT is set, sets
 * Baidu Mobile Statistics to a session timeout of 1 and a sender delay of 0. It saves the
 * new-coming status as true in preferences and posts LauncherDelayRunnable to run 1500 ms later.
 * The Handler is created on the main thread and so runs the task there. onDestroy removes the
 * pending runnable so it cannot run after the screen is gone, and inflateToolbar returns null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobstat.StatService;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.AppPreferences;
import com.lormetor.zhangxing.client.user.xianparking.R;

/**
 * 启动页.
 */
public class LauncherActivity extends BaseActivity {

    private final Handler mHandler = new Handler();
    private Runnable mLauncherRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ("maiboxiantingguan".equalsIgnoreCase("maiboxiantingguan") ||
                "maiboxiantingguan".equalsIgnoreCase("maiboxiantingguan")) {
            setContentView(R.layout.activity_launcher_xianttzx);
        } else {
            setContentView(R.layout.activity_launcher);
        }

        if (Config.DEBUG_LOG_OUT) {
            StatService.setSessionTimeOut(1);
            StatService.setLogSenderDelayed(0);
        }

        AppPreferences.getInstance(getContext()).saveNewComingStatus(true);
        mLauncherRunnable = new LauncherDelayRunnable(this);
        // The delay is in milliseconds, so the runnable runs one and a half seconds after
        // onCreate.
        mHandler.postDelayed(mLauncherRunnable, 1500);
    }

    @Override
    protected void onDestroy() {
        // The runnable is only set in onCreate, and the null check keeps removeCallbacks from
        // being called without one.
        if (mLauncherRunnable != null) {
            mHandler.removeCallbacks(mLauncherRunnable);
        }
        super.onDestroy();
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected View inflateToolbar(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }
}
