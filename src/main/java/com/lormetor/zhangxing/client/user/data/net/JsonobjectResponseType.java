/*
 * Captures JsonobjectResponse as a Gson TypeToken argument, so parseResponse in JsonConverter2 can
 * pass that type to fromJson.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.reflect.TypeToken;

class JsonobjectResponseType extends TypeToken<JsonobjectResponse> {
    final JsonConverter2 converter;

    JsonobjectResponseType(JsonConverter2 converter) {
        super();
        this.converter = converter;
    }
}
