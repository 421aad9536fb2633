/*
 * Gson type token for CityListModel that saveCityList passes to toJson; owner keeps the
 * preferences object passed in.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

class CityListWriteType extends TypeToken<CityListModel> {

    final AppPreferences owner;

    CityListWriteType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
