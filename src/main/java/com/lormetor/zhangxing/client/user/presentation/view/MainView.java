package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;

import java.util.List;

/**
 * 主页面View类
 * 
 *
 */
public interface MainView extends LoadingView {

	/**
	 * Main and nearby lists share the MainModel element type.
	 */
	void showMainModels(List<MainModel> mainModels);
	
	void showNearbyModels(List<MainModel> mainModels);
	
	void showParkInfo(ParkInfo parkInfo);
	
	void showAppVersion(MobileAppVersion appVersion);
	
	void showAppInitAdve(AppInitAdve appInitAdve);
	
	/**
	 * Pairs a domain city list with a CityListModel.
	 */
	void showCityList(List<CityLst> cityLsts, CityListModel city);
	
	void showError(String msg);
	
	void showTip(String msg);
	
	/**
	 * Takes a single String, so this callback does not carry which field failed.
	 */
	void showFieldError(String error);
}
