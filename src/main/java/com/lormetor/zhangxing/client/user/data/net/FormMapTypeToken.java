/*
 * Subclassing keeps Map<String, String> visible to Gson when ApiRequest.buildFormBody parses form
 * parameters.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class FormMapTypeToken extends TypeToken<Map<String, String>> {

  final ApiRequest apiRequest;

  FormMapTypeToken(ApiRequest apiRequest) {
    this.apiRequest = apiRequest;
  }
}
