/*
 * Minimal view contract that only exposes an Android Context.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import android.content.Context;

public interface ContextView {
	
	Context getContext();

}
