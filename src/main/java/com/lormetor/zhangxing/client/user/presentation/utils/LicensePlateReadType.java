/*
 * Gson type token for List<LicensePlateModel>; being a subclass, it keeps the element type so
 * getSearchPlateHistory gets LicensePlateModel items back.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

class LicensePlateReadType extends TypeToken<List<LicensePlateModel>> {

    final AppPreferences owner;

    LicensePlateReadType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
