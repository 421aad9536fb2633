/*
 * Captures JsonObject as a Gson TypeToken argument, so getType() gives serialize in JsonConverter2
 * its declared type.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

class JsonObjectType extends TypeToken<JsonObject> {
    final JsonConverter2 converter;

    JsonObjectType(JsonConverter2 converter) {
        super();
        this.converter = converter;
    }
}
