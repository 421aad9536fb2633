/*
 * Converts wallet JSON with one Gson instance: fromJson parses a response into InitWalletEntity,
 * toJson serializes an InitWalletReqEntity, and roundTrip chains toJson into a fresh parse. Each
 * call builds a new TypeToken subclass to get its target type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class InitWalletJsonMapper {
  private final Gson gson = new Gson();

  public InitWalletEntity fromJson(String json) {
    InitWalletEntity initWalletEntity = null;
    try {
      Type initWalletEntityType = new InitWalletEntityType(this).getType();
      initWalletEntity = this.gson.fromJson(json, initWalletEntityType);
    } catch (JsonSyntaxException jsonException) {
      // The exception is rethrown as is, so malformed JSON reaches the caller as
      // JsonSyntaxException.
      throw jsonException;
    }
    return initWalletEntity;
  }

  public String toJson(InitWalletReqEntity InitWalletReqEntity) {
    String rstJson = null;
    try {
      Type type = new InitWalletReqToJsonType(this).getType();
      rstJson = gson.toJson(InitWalletReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }

  public InitWalletReqEntity roundTrip(InitWalletReqEntity initWalletReqEntity) {
    InitWalletReqEntity jsonRst = null;
    try {
      Type type = new InitWalletReqRoundTripType(this).getType();
      // Gson parses its own output into a new InitWalletReqEntity, so the result is a separate
      // object holding only what serialization wrote.
      jsonRst = gson.fromJson(toJson(initWalletReqEntity), type);
    } catch (Exception e) {
      throw e;
    }
    return jsonRst;
  }
}
