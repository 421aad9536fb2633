/*
 * Gson type token for MobileAppVersion that saveAppVersion passes to toJson; owner stores the
 * calling preferences object.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;

class MobileAppVersionWriteType extends TypeToken<MobileAppVersion> {

    final AppPreferences owner;

    MobileAppVersionWriteType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
