/*
 * Subclassing TypeToken keeps the full generic type List<SearchAddressModel>, which erasure would
 * otherwise lose, so Gson can rebuild a typed list. It also holds an AppPreferences reference.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

import java.util.List;

class SearchAddressListTypeToken extends TypeToken<List<SearchAddressModel>> {

    final AppPreferences appPreferences;

    SearchAddressListTypeToken(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }

}
