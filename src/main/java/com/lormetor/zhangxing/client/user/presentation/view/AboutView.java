package com.lormetor.zhangxing.client.user.presentation.view;

/**
 * 关于View类
 * 
 *
 */
public interface AboutView extends LoadingView {
	
}
