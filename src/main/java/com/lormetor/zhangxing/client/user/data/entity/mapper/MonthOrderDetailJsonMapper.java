/*
 * Serializes and parses month order detail data with one shared Gson instance. fromJson turns
 * response JSON into a MonthOrderDetailEntity, toJson turns a request entity into JSON, and
 * roundTrip feeds toJson's output straight back into Gson to get a fresh request entity. Each
 * method makes a new TypeToken subclass for its target type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects. Java类型的对应关系如下：
 * <ul>
 * <li>JSONObject-- gson.fromJson(ns, Map.class);</li>
 * <li>JSONArray-->gson.fromJson(ns, List.class);</li>
 * <li>Boolean-->gson.fromJson(ns, Boolean.class);</li>
 * <li>Integer-->gson.fromJson(ns, Integer.class);</li>
 * <li>number-->gson.fromJson(ns, Long.class);</li>
 * <li>string-->gson.fromJson(ns, String.class);</li>
 * </ul>
 */
public class MonthOrderDetailJsonMapper {
  final Gson gson = new Gson();

  public MonthOrderDetailEntity fromJson(String json) {
    MonthOrderDetailEntity jsonRst = null;

    try {
      Type type = new MonthOrderDetailEntityType(this).getType();

      jsonRst = this.gson.fromJson(json, type);
    } catch (JsonSyntaxException jsonException) {
      // Rethrown unchanged, so callers see Gson's JsonSyntaxException for malformed input.
      throw jsonException;
    }
    return jsonRst;
  }

  public String toJson(MonthOrderDetailReqEntity monthOrderDetailReqEntity) {
    String rstJson = null;
    try {
      Type type = new MonthOrderDetailReqToJsonType(this).getType();
      rstJson = gson.toJson(monthOrderDetailReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }

  public MonthOrderDetailReqEntity roundTrip(MonthOrderDetailReqEntity monthOrderDetailReqEntity) {
    MonthOrderDetailReqEntity jsonRst = null;
    try {
      Type type = new MonthOrderDetailReqRoundTripType(this).getType();
      // The result is a separate object rebuilt from the JSON text, so later changes to the
      // argument do not reach it.
      jsonRst = gson.fromJson(this.toJson(monthOrderDetailReqEntity), type);
    } catch (Exception e) {
      throw e;
    }
    return jsonRst;
  }
}
