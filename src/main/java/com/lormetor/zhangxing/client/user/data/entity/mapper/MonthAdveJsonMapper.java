package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;

import java.lang.reflect.Type;
import java.util.List;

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
public class MonthAdveJsonMapper {
  private final Gson gson = new Gson();

  public List<MonthAdveEntity> fromJson(String json) {
    List<MonthAdveEntity> jsonRst = null;

    try {
      // The token subclass keeps the element type, so Gson builds MonthAdveEntity objects rather
      // than maps.
      Type type = new MonthAdveListType(this).getType();

      // Null or empty input yields null, not an empty list. Bad JSON throws JsonSyntaxException.
      jsonRst = this.gson.fromJson(json, type);
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return jsonRst;
  }

  public String toJson(MonthAdveReqEntity monthAdveReqEntity) {
    String rstJson = null;
    try {
      Type type = new MonthAdveReqToJsonType(this).getType();
      // Default Gson omits null fields. A null entity gives "null".
      rstJson = gson.toJson(monthAdveReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }
}
