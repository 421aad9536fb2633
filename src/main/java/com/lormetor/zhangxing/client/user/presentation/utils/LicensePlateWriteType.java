/*
 * Gson type token for List<LicensePlateModel> that saveSearchPlateHistory passes to toJson,
 * keeping the element type; owner holds the caller.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

class LicensePlateWriteType extends TypeToken<List<LicensePlateModel>> {

    final AppPreferences owner;

    LicensePlateWriteType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
