/*
 * Subclassing keeps Map<String, String> visible to Gson when ApiRequest.buildMultipartBody parses
 * multipart fields.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class MultipartMapTypeToken extends TypeToken<Map<String, String>> {

  final ApiRequest apiRequest;

  MultipartMapTypeToken(ApiRequest apiRequest) {
    this.apiRequest = apiRequest;
  }
}
