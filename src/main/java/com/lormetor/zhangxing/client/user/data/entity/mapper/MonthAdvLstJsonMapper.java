package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;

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
public class MonthAdvLstJsonMapper {

  final Gson gson = new Gson();

  /**
   * This method is in charge to make a conversion between string json format and the entity list.
   *
   * @return List<MonthAdvLstEntity>
   */
  public List<MonthAdvLstEntity> fromJson(String json) {
    List<MonthAdvLstEntity> jsonRst = null;

    try {
      // The token subclass keeps the List element type at runtime. With List.class, Gson would
      // build maps instead of MonthAdvLstEntity objects.
      Type type = new MonthAdvLstListType(this).getType();

      // Null or empty input yields null rather than an empty list. Malformed JSON throws
      // JsonSyntaxException.
      jsonRst = this.gson.fromJson(json, type);
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return jsonRst;
  }

  /**
   * Converts the request entity to a json string.
   *
   * @param monthAdvLstReqEntity
   * @return String
   */
  public String toJson(MonthAdvLstReqEntity monthAdvLstReqEntity) {
    String rstJson = null;
    try {
      Type type = new MonthAdvLstReqToJsonType(this).getType();
      // Default Gson leaves null fields out. A null entity becomes "null".
      rstJson = gson.toJson(monthAdvLstReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }
}
