/*
 * Gson type token for CreInvitationCode that getInvitationCode hands to fromJson; owner stores the
 * calling preferences object.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;

class InvitationCodeReadType extends TypeToken<CreInvitationCode> {

    final AppPreferences owner;

    InvitationCodeReadType(AppPreferences appPreferences) {
        owner = appPreferences;
    }
}
