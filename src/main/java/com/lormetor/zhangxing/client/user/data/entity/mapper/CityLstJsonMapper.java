/*
 * Parses a city-list response into a list of CityLstEntity, and writes a CityLstReqEntity search
 * request as JSON. Both directions use one Gson instance made at construction. The list token
 * keeps the element type, so Gson builds CityLstEntity objects rather than generic maps.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class CityLstJsonMapper {

    final Gson gson;

    public CityLstJsonMapper() {
        this.gson = new Gson();
    }

    public List<CityLstEntity> fromJson(String cityLstResponse) {
        try {
            Type listOfCityLstEntityType = new CityLstListType(this).getType();
            // Empty input yields null, not an empty list, and malformed text throws
            // JsonSyntaxException.
            List<CityLstEntity> themeEntityList = this.gson.fromJson(cityLstResponse, listOfCityLstEntityType);
            return themeEntityList;
        } catch (JsonSyntaxException e) {
            throw e;
        }
    }

    public String toJson(CityLstReqEntity cityLstReqEntity) {
        try {
            Type parameterizedType = new CityLstReqSerializeType(this).getType();
            String jsonString = this.gson.toJson(cityLstReqEntity, parameterizedType);
            return jsonString;
        } catch (Exception e) {
            throw e;
        }
    }
}
