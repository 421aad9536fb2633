/*
 * Gson type token that TokenPreferences uses to serialize an OauthToken to JSON.
 */
package com.lormetor.zhangxing.client.user.data.utils;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.domain.OauthToken;

class TokenWriteTypeToken extends TypeToken<OauthToken> {
}
