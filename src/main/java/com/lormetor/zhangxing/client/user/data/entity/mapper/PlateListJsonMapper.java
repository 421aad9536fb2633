package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PlateListJsonMapper {

  /**
   * One Gson, built in the constructor and reused by every call.
   */
  private final Gson gson;

  public PlateListJsonMapper() {
    this.gson = new Gson();
  }

  /**
   * Transform from valid json string to List<{@link PlateListEntity}>.
   *
   * @param json A json representing a list of PlateListEntity.
   * @return list of {@link PlateListEntity}.
   * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
   */
  public List<PlateListEntity> parseList(String json) throws JsonSyntaxException {
    try {
      // A list type has to come from a TypeToken subclass. With a raw List type Gson would fill
      // the list with maps instead of PlateListEntity objects.
      Type listPlateListEntityType = new PlateListEntityListType(this).getType();
      List<PlateListEntity> plateListEntityList = gson.fromJson(json, listPlateListEntityType);
      return plateListEntityList;
    } catch (JsonSyntaxException jsonException) {
      throw jsonException;
    }
  }

  /**
   * Transform from {@link PlateListReqEntity} to  json string
   *
   * @param plateListReqEntity A PlateListReqEntity ,entity to user.
   * @return json string
   */
  public String toJson(PlateListReqEntity plateListReqEntity) {
    try {
      Type userEntityType = new PlateListReqEntityType(this).getType();
      return gson.toJson(plateListReqEntity, userEntityType);
    } catch (Exception jsonException) {
      throw jsonException;
    }
  }


  /**
   * Copies a {@link PlateListReqEntity} by converting it to json and parsing the json back.
   *
   * @param plateListReqEntity A PlateListReqEntity ,entity to user.
   * @return the copy
   */
  public PlateListReqEntity roundTrip(PlateListReqEntity plateListReqEntity) {
    try {
      // A json round trip gives a new object. Transient fields are dropped, and null fields are
      // never set on the copy.
      Type userEntityType = new PlateListReqEntityCopyType(this).getType();

      PlateListReqEntity result = gson.fromJson(toJson(plateListReqEntity), userEntityType);
      return result;
    } catch (Exception jsonException) {
      throw jsonException;
    }
  }
}
