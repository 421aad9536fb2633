package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class InitPreOrderJsonMapper {

  final Gson gson = new Gson();

  /**
   * This method is in charge to make a conversion between string json format and the entity.
   *
   * @return InitPreOrderEntity
   */
  public InitPreOrderEntity fromJson(String json) {
    InitPreOrderEntity jsonRst = null;
    try {
      Type type = new InitPreOrderEntityType(this).getType();
      // Null or empty input yields null. Malformed JSON throws JsonSyntaxException to the caller.
      jsonRst = gson.fromJson(json, type);
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
    return jsonRst;
  }

  public String toJson(InitPreOrderReqEntity initPreOrderReqEntity) {
    String rstJson = null;
    try {
      Type type = new InitPreOrderReqToJsonType(this).getType();
      // Default Gson leaves null fields out of the output. A null entity serializes to "null".
      rstJson = gson.toJson(initPreOrderReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }

  public InitPreOrderReqEntity roundTrip(InitPreOrderReqEntity initpaymentmentReqEntity) {
    InitPreOrderReqEntity jsonRst = null;
    try {
      Type type = new InitPreOrderReqRoundTripType(this).getType();
      // Serializes and then parses, so the result is a new instance. Fields dropped as null come
      // back null.
      jsonRst = gson.fromJson(toJson(initpaymentmentReqEntity), type);
    } catch (Exception e) {
      throw e;
    }
    return jsonRst;
  }
}
