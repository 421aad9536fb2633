/*
 * Converts amount-setting response JSON into a list of AmountSettingEntity objects, and turns an
 * AmountSettingReqEntity into JSON. Both directions use one Gson instance made in the constructor.
 * Each call builds a fresh type token so that Gson knows the full generic target type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class AmountSettingJsonMapper {

    final Gson gson;

    public AmountSettingJsonMapper() {
        this.gson = new Gson();
    }

    public List<AmountSettingEntity> fromJson(String amountSettingResponse) {
        try {
            // The list token carries the element type, which a plain List.class could not express
            // after erasure, so Gson builds AmountSettingEntity objects rather than generic maps.
            Type amountSettingEntityListType = new AmountSettingListType().getType();
            // For null or empty input Gson returns null, not an empty list, so callers must check
            // for null.
            List<AmountSettingEntity> amountSettingEntityList = this.gson.fromJson(amountSettingResponse, amountSettingEntityListType);
            return amountSettingEntityList;
        } catch (JsonSyntaxException e) {
            throw e;
        }
    }

    public String toJson(AmountSettingReqEntity parkingListReqEntity) {
        try {
            Type parameterizedType = new AmountSettingReqType(this).getType();
            String jsonString = this.gson.toJson(parkingListReqEntity, parameterizedType);
            return jsonString;
        } catch (Exception e) {
            throw e;
        }
    }
}
