/*
 * Converts between JSON text and Gson objects for object-shaped server replies. parseResponse
 * reads a body into a JsonobjectResponse, and serialize writes a JsonObject back to text. Each
 * method takes its target type from a TypeToken subclass.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class JsonConverter2 {
    private final Gson gson;

    public JsonConverter2() {
        super();
        // With serializeNulls, serialize writes null members instead of dropping them.
        gson = new GsonBuilder().serializeNulls().create();
    }

    public JsonobjectResponse parseResponse(String json) {
        try {
            Type resultObjectType = new JsonobjectResponseType(this).getType();
            return gson.fromJson(json, resultObjectType);
        } catch (JsonSyntaxException e) {
            throw e;
        }
    }

    public String serialize(JsonObject jsobj) {
        Type dataObjectType = new JsonObjectType(this).getType();
        return gson.toJson(jsobj, dataObjectType);
    }
}
