package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PlateNewJsonMapper {

    /**
     * Built once in the constructor and reused by every toJson and roundTrip call.
     */
    private final Gson gson;

    public PlateNewJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from {@link PlateNewReqEntity} to  json string
     *
     * @param plateNewReqEntity A PlateNewReqEntity ,entity to user.
     * @return json string
     */
    public String toJson(PlateNewReqEntity plateNewReqEntity) {
        try {
            Type userEntityType = new PlateNewReqEntityType(this).getType();

            return gson.toJson(plateNewReqEntity, userEntityType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


    /**
     * Copies a {@link PlateNewReqEntity} by converting it to json and parsing the json back.
     *
     * @param plateNewReqEntity A PlateNewReqEntity ,entity to user.
     * @return the copy
     */
    public PlateNewReqEntity roundTrip(PlateNewReqEntity plateNewReqEntity) {
        try {
            // Copies by writing json and reading it back, so the result shares no references with
            // the input. Transient fields are lost, and null fields are never set on the copy.
            Type userEntityType = new PlateNewReqEntityCopyType(this).getType();

            PlateNewReqEntity result = gson.fromJson(toJson(plateNewReqEntity), userEntityType);
            return result;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
