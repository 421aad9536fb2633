/*
 * RxJava action that receives a Baidu location result and, when it carries a city name, shows that
 * city in CityListActivity and makes it the activity's current city. call casts each emitted
 * object to BDLocation, so any other type throws ClassCastException.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import com.baidu.location.BDLocation;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.utils.Config;
import com.lormetor.zhangxing.client.user.presentation.utils.StringUtils;

import rx.functions.Action1;

class CityLocationListener implements Action1 {
    final CityListActivity activity;

    CityLocationListener(CityListActivity activity) {
        this.activity = activity;
    }

    @Override public void call(Object o) {
        handleLocation((BDLocation) o);
    }

    /**
     * 收到定位结果后显示当前所在城市
     */
    public void handleLocation(BDLocation location) {
        if (Config.DEBUG_LOG_OUT) System.out.println("收到一条百度地图定位消息");
        if (location != null && !StringUtils.isEmpty(location.getCity())) {
            activity.textCitylistCurrentCity.setText(location.getCity());
            // A new model holding only the city name replaces any earlier current city.
            activity.currentCity = new CityListModel();
            activity.currentCity.setCityName(location.getCity());
            activity.layoutCitylistLocation.setVisibility(View.VISIBLE);
        } else if (Config.DEBUG_LOG_OUT) {
            activity.showToast("地图数据不存在城市信息");
        }
    }
}
