/*
 * Handles JSON for the month order list call using one Gson instance: fromJson parses a JSON array
 * into a list of MonthOrderLstEntity, toJson serializes a request entity, and roundTrip reparses
 * toJson's output into a new request entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;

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
public class MonthOrderLstJsonMapper {

  final Gson gson = new Gson();

  public List<MonthOrderLstEntity> fromJson(String json) {
    List<MonthOrderLstEntity> jsonRst = null;

    try {
      // The list token keeps the element type, so each array item becomes a MonthOrderLstEntity
      // rather than a generic map.
      Type type = new MonthOrderLstListType(this).getType();
      jsonRst = this.gson.fromJson(json, type);
    } catch (JsonSyntaxException jsonException) {
      // Parse failures propagate unchanged as JsonSyntaxException.
      throw jsonException;
    }
    return jsonRst;
  }

  public String toJson(MonthOrderLstReqEntity monthOrderLstReqEntity) {
    String rstJson = null;
    try {
      Type type = new MonthOrderLstReqTypeToken(this).getType();
      rstJson = gson.toJson(monthOrderLstReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }

  public MonthOrderLstReqEntity roundTrip(MonthOrderLstReqEntity monthOrderLstReqEntity) {
    MonthOrderLstReqEntity jsonRst = null;
    try {
      Type type = new MonthOrderLstReqTypeTokenAlt(this).getType();
      // Two steps: serialize with toJson, then parse that text back, giving an object separate
      // from the argument.
      jsonRst = gson.fromJson(this.toJson(monthOrderLstReqEntity), type);
    } catch (Exception e) {
      throw e;
    }
    return jsonRst;
  }
}
