package com.lormetor.zhangxing.client.user.presentation.view;

/**
 * 问题反馈View类
 * 
 *
 */
public interface FeedbackView extends LoadingView {
	
	/**
	 * Declares no success callback beyond showEmpty.
	 */
	void showError(String msg);
	
	void showEmpty();

}
