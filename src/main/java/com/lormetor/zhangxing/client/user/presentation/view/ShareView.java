/*
 * Delivers share details together with an int type, a created invitation code, and error or plain
 * messages, each through its own callback.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.ShareDetail;

/**
 * 分享View类
 * 
 *
 */
public interface ShareView extends LoadingView {
	
	void showShareDetail(int type, ShareDetail shareDetail);
	
	void showInvitationCode(CreInvitationCode creInvitation);
	
	void showError(String msg);
	
	void showMessage(String msg);
}
