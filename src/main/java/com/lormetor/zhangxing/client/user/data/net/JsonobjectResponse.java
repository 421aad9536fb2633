package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonObject;

/**
 * Response envelope {"code":..,"errorCode":..,"data":..} whose data is a JSON object.
 */
public class JsonobjectResponse {
  private String code;
  private String errorCode;
  private JsonObject data;

  public String getCode() {
    return code;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public JsonObject getData() {
    return data;
  }
}
