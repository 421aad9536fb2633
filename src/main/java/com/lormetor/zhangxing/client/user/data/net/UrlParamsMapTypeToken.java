/*
 * Subclassing keeps Map<String, String> visible to Gson when ApiRequest.buildUrl parses query
 * parameters.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class UrlParamsMapTypeToken extends TypeToken<Map<String, String>> {

  final ApiRequest apiRequest;

  UrlParamsMapTypeToken(ApiRequest apiRequest) {
    this.apiRequest = apiRequest;
  }
}
