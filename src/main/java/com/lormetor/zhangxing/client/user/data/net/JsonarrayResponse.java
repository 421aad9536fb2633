package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/**
 * Response envelope {"code":..,"errorCode":..,"data":..} whose data is a JSON array.
 */
public class JsonarrayResponse {
  private String code;
  private String errorCode;
  /** Held as JsonElement, as a JSON null arrives as JsonNull, which a JsonArray field refuses. */
  private JsonElement data;

  public String getCode() {
    return code;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public JsonArray getData() {
    return data instanceof JsonArray ? (JsonArray) data : null;
  }
}
