/*
 * Gson type token for List<SearchAddressModel> that saveSearchAddressHistory passes to toJson,
 * keeping the element type; owner holds the caller.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

import java.util.List;

class SearchAddressWriteType extends TypeToken<List<SearchAddressModel>> {

    final AppPreferences owner;

    SearchAddressWriteType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
