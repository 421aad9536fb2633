/*
 * Captures JsonArray as the type argument of a Gson TypeToken, so getType() returns that type for
 * Gson calls.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

class JsonArrayType extends TypeToken<JsonArray> {
    final JsonConverter converter;

    JsonArrayType(JsonConverter converter) {
        super();
        this.converter = converter;
    }
}
