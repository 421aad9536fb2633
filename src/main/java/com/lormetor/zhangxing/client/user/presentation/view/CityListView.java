/*
 * Has a single callback for the city list, plus the loading and message methods inherited from
 * LoadingView.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.List;

public interface CityListView extends LoadingView {

	void showCityList(List<CityListModel> cities);
}
