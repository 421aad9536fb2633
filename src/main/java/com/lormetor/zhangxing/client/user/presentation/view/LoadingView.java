/*
 * Base contract for screens that show a loading state, resource and toast messages, and run work
 * on the UI thread.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import android.content.Context;

/**
 * 加载基础接口类
 * 
 *
 */
public interface LoadingView {

	void showMessage(int resId);
	
    Context getContext();

    /** The presenters' name for getContext(). */
    default Context context() {
        // Delegates, so implementers supply only getContext.
        return getContext();
    }
    
	void showToast(String msg);

	void showLoading();

	void hideLoading();
	
	void runOnUiThread(Runnable action);
}
