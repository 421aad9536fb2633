/*
 * Delivers one ParkInfo to a screen, or an error message in its place.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;

/**
 * 停车场View类
 *
 */
public interface ParkInfoView extends LoadingView {
	
	void showParkInfo(ParkInfo parkInfo);

	void showError(String msg);
}
