/*
 * Gson type token for UserInfoModel that saveUserInfo passes to toJson; owner stores the calling
 * preferences object.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

class UserInfoWriteType extends TypeToken<UserInfoModel> {

    final AppPreferences owner;

    UserInfoWriteType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
