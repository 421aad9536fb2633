/*
 * Wraps one Gson instance configured to write null fields. It reads a JsonarrayResponse from text
 * and writes a JsonArray back out.
 */
package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class JsonConverter {

  private final Gson gson;

  public JsonConverter() {
    this.gson = new GsonBuilder().serializeNulls().create();
  }

  public JsonarrayResponse parseArrayResponse(String jsonString) {

    try {
      Type type = new JsonarrayResponseType(this).getType();
      JsonarrayResponse jsonarrayResponse = gson.fromJson(jsonString, type);
      return jsonarrayResponse;
    } catch (JsonSyntaxException jsonSyntaxException) {
      // Rethrows the syntax error unchanged, so callers see Gson's own exception.
      throw jsonSyntaxException;
    }
  }

  public String toJsonString(JsonArray jsonArray) {
    Type type = new JsonArrayType(this).getType();

    String json = gson.toJson(jsonArray, type);

    return json;
  }
}
