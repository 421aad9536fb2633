/*
 * Reports how a feedback submission ended: success, or an error message.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

/**
 * 问题反馈View类
 * 
 *
 */
public interface FeedbackView extends LoadingView {
	
	void showError(String msg);
	
	void showSubmitSuccess();

}
