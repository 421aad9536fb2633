/*
 * Captures JsonarrayResponse as a Gson TypeToken argument, so getType() returns that generic-free
 * target type for parsing.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.reflect.TypeToken;

class JsonarrayResponseType extends TypeToken<JsonarrayResponse> {
    final JsonConverter converter;

    JsonarrayResponseType(JsonConverter converter) {
        super();
        this.converter = converter;
    }
}
