package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PlatePayInitJsonMapper {

    /**
     * Built once in the constructor and reused by every call.
     */
    final Gson gson;

    public PlatePayInitJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link PlatePayInitEntity}.
     *
     * @param json A json representing a PlatePayInitEntity.
     * @return {@link PlatePayInitEntity}.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public PlatePayInitEntity parseEntity(String json) throws JsonSyntaxException {
        try {
            // The TypeToken subclass names PlatePayInitEntity as the target type; a new one is
            // made on each call.
            Type userEntityType = new PlatePayInitEntityType(this).getType();

            // Null json gives null. Malformed json throws JsonSyntaxException, which reaches the
            // caller unchanged.
            PlatePayInitEntity userEntity = gson.fromJson(json, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from {@link PlatePayInitReqEntity} to  json string
     *
     * @param PlatePayInitReqEntity A PlatePayInitReqEntity ,entity to user.
     * @return json string
     */
    public String toJson(PlatePayInitReqEntity PlatePayInitReqEntity) {
        try {
            Type userEntityType = new PlatePayInitReqTypeToken(this).getType();
            return gson.toJson(PlatePayInitReqEntity, userEntityType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


    /**
     * Copies a {@link PlatePayInitReqEntity} by converting it to json and parsing the json back.
     *
     * @param platePayInitReqEntity A PlatePayInitReqEntity ,entity to user.
     * @return the copy
     */
    public PlatePayInitReqEntity roundTrip(PlatePayInitReqEntity platePayInitReqEntity) {
        try {
            // Writing json and reading it back gives a new object that shares no references with
            // the input, nested values included.
            Type userEntityType = new PlatePayInitReqToken(this).getType();

            // Only fields Gson writes are copied: transient fields are dropped, and null fields
            // are left out of the json, so they are never set on the copy.
            PlatePayInitReqEntity result = gson.fromJson(toJson(platePayInitReqEntity), userEntityType);
            return result;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
