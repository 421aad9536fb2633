package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class MobileAppVersionJsonMapper {

  /**
   * One Gson per mapper. Gson is thread-safe, so concurrent calls may share it.
   */
  private final Gson gson = new Gson();

  /**
   * This method is in charge to make a conversion between string json format and the entity.
   */
  public MobileAppVersionEntity fromJson(String json) {

    MobileAppVersionEntity mobileAppVersionEntity = null;
    try {
      Type mobileAppVersionEntityType = new MobileAppVersionEntityType(this).getType();
      // Null or empty input yields null. Malformed JSON throws JsonSyntaxException unchanged.
      mobileAppVersionEntity = this.gson.fromJson(json, mobileAppVersionEntityType);
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }

    return mobileAppVersionEntity;
  }

  public String toJson(MobileAppVersionReqEntity mobileAppVersionReqEntity) {
    String rstJson = null;
    try {
      Type type = new MobileAppVersionReqToJsonType(this).getType();
      // Default Gson omits null fields, so a request whose fields are all null serializes as {}.
      rstJson = gson.toJson(mobileAppVersionReqEntity, type);
    } catch (Exception e) {
      throw e;
    }
    return rstJson;
  }

}
