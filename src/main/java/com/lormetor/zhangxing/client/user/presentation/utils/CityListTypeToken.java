/*
 * Carries the full generic type CityListModel for Gson, together with an AppPreferences reference
 * passed in at construction.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

class CityListTypeToken extends TypeToken<CityListModel> {

    final AppPreferences appPreferences;

    CityListTypeToken(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

}
