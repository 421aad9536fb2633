/*
 * Delivers the list of SeatList entries to a screen, or an error message in its place.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.SeatList;

import java.util.List;

/**
 * 车位列表View类
 * 
 *
 */
public interface SeatListView extends LoadingView {
	
	void showSeatLists(List<SeatList> seats);

	void showError(String msg);
}
