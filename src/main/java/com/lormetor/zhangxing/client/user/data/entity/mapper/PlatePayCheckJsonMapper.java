package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayCheckEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayCheckReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PlatePayCheckJsonMapper {

    /**
     * Built once in the constructor and reused for every call.
     */
    private final Gson gson;

    public PlatePayCheckJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link PlatePayCheckEntity}.
     *
     * @param json A json representing a PlatePayCheckEntity.
     * @return {@link PlatePayCheckEntity}.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public PlatePayCheckEntity parseEntity(String json) throws JsonSyntaxException {
        try {
            // A new TypeToken subclass names PlatePayCheckEntity as the target type.
            Type userEntityType = new PlatePayCheckEntityType(this).getType();

            // Null json gives null. Malformed json throws JsonSyntaxException, which is passed to
            // the caller unchanged.
            PlatePayCheckEntity userEntity = gson.fromJson(json, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from {@link PlatePayCheckReqEntity} to  json string
     *
     * @param PlatePayCheckReqEntity A PlatePayCheckReqEntity ,entity to user.
     * @return json string
     */
    public String toJson(PlatePayCheckReqEntity PlatePayCheckReqEntity) {
        try {
            Type userEntityType = new PlatePayCheckReqEntityType(this).getType();
            return gson.toJson(PlatePayCheckReqEntity, userEntityType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


    /**
     * Copies a {@link PlatePayCheckReqEntity} by converting it to json and parsing the json back.
     *
     * @param platePayCheckReqEntity A PlatePayCheckReqEntity ,entity to user.
     * @return the copy
     */
    public PlatePayCheckReqEntity roundTrip(PlatePayCheckReqEntity platePayCheckReqEntity) {
        try {
            // A json round trip gives an independent copy. Transient fields are not copied, and
            // null fields are left out of the json, so they are never set on the new
            // PlatePayCheckReqEntity.
            Type userEntityType = new PlatePayCheckReqEntityCopyType(this).getType();

            PlatePayCheckReqEntity result = gson.fromJson(toJson(platePayCheckReqEntity), userEntityType);
            return result;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
