package com.lormetor.zhangxing.client.user.data.net;

import com.google.gson.JsonArray;

/**
 * Response envelope {"code":..,"errorCode":..,"data":..} whose data is a JSON array.
 */
public class JsonarrayResponse {
  private String code;
  private String errorCode;
  private JsonArray data;

  public String getCode() {
    return code;
  }

  public String getErrorCode() {
    return errorCode;
  }

  public JsonArray getData() {
    return data;
  }
}
