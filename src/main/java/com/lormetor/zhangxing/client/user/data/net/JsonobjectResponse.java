package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonObject;
import com.google.gson.JsonElement;

/**
 * Response envelope {"code":..,"errorCode":..,"data":..} whose data is a JSON object.
 */
public class JsonobjectResponse {
  private String code;
  private String errorCode;
  /** Held as JsonElement, as a JSON null arrives as JsonNull, which a JsonObject field refuses. */
  private JsonElement data;

  public String getCode() {
    return code;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public JsonObject getData() {
    return data instanceof JsonObject ? (JsonObject) data : null;
  }
}
