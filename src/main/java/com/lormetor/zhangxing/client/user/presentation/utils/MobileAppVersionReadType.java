/*
 * Gson type token for MobileAppVersion that getAppVersion hands to fromJson; owner stores the
 * calling preferences object.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;

class MobileAppVersionReadType extends TypeToken<MobileAppVersion> {

    final AppPreferences owner;

    MobileAppVersionReadType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
