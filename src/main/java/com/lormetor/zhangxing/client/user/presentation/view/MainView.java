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
	 * Position-search results (showParkList) and theme results (refreshParkList) share the MainModel
	 * element type.
	 */
	void showParkList(List<MainModel> mainModels);
	
	void refreshParkList(List<MainModel> mainModels);
	
	void showParkInfo(ParkInfo parkInfo);
	
	void showVersionUpdate(MobileAppVersion appVersion);
	
	void handleAdvert(AppInitAdve appInitAdve);
	
	/**
	 * Pairs a domain city list with a CityListModel.
	 */
	void onCitiesLoaded(List<CityLst> cityLsts, CityListModel city);
	
	void showMessage(String msg);
	
	void onCityError(String msg);
	
	/**
	 * An advert load error clears the cached advert; the message is not shown.
	 */
	void clearAdvertCache(String error);
}
