/*
 * Runs doWork on AsyncTask's background thread and passes its result to onResult on the main
 * thread, but only while the weakly held context still counts as alive. Any exception from doWork
 * is printed and turns into a null result, so onResult must accept null. Subclasses implement both
 * abstract methods and start the task with execute.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import java.lang.ref.WeakReference;

/**
 * 安全任务
 *
 * @param <T> 执行任务
 */
public abstract class SafeAsyncTask<T> extends AsyncTask<Void, Integer, T> {

    /**
     * Weak so a running task does not keep its context from being collected; once collected, the
     * result is dropped.
     */
    public WeakReference<Object> contextRef;

    public SafeAsyncTask(Context context) {
        this.contextRef = new WeakReference<Object>(context);
    }

    @Override
    protected T doInBackground(Void... params) {
        T result = null;
        try {
            result = doWork();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(T t) {
        super.onPostExecute(t);
        if (isContextAlive()) {
            onResult(t);
        }
    }

    /**
     * 运行在后台线程的任务
     *
     * @return 返回数据
     */
    abstract protected T doWork();

    /**
     * 结果返回
     *
     * @param t 执行结果
     */
    abstract protected void onResult(T t);

    /**
     * 判断当前的上下文是否存在
     *
     * @return 上下文是否存在
     */
    private boolean isContextAlive() {
        // Any non-null object that is not an Activity or fragment, such as an application context,
        // counts as alive.
        boolean result = true;
        if (contextRef == null || contextRef.get() == null) {
            result = false;
        } else {
            Object context = contextRef.get();
            if (context instanceof Activity) {
                // An Activity counts as alive until it starts finishing.
                result = context == null ? false : !((Activity) context).isFinishing();
            } else if (Build.VERSION.SDK_INT >= 11 && isFragment(context)) {
                result = isFragmentAlive((android.app.Fragment) context);
            } else if (context instanceof android.support.v4.app.Fragment) {
                if (context == null || !((android.support.v4.app.Fragment) context).isRemoving()) {
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    @SuppressLint("NewApi")
    private boolean isFragment(Object obj) {
        return obj instanceof android.app.Fragment;
    }

    @SuppressLint("NewApi")
    private boolean isFragmentAlive(Object obj) {
        return obj == null ? false : (!((android.app.Fragment) obj).isRemoving());
    }

}
