package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PlateDelJsonMapper {
    private final Gson gson = new Gson();

    /**
     * Transform from {@link PlateDelReqEntity} to  json string
     *
     * @param plateDelReqEntity A PlateDelReqEntity ,entity to user.
     * @return json string, or null if the entity is null
     */
    public String toJson(PlateDelReqEntity plateDelReqEntity) {
        // A null entity gives a null string, and Gson parses a null string to null, so
        // roundTrip(null) returns null.
        if (plateDelReqEntity == null) {
            return null;
        }
        try {
            Type userEntityType = new PlateDelReqEntityType(this).getType();
            return gson.toJson(plateDelReqEntity, userEntityType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


    /**
     * Copies a {@link PlateDelReqEntity} by converting it to json and parsing the json back.
     *
     * @param plateDelReqEntity A plateDelReqEntity ,entity to user.
     * @return the copy
     */
    public PlateDelReqEntity roundTrip(PlateDelReqEntity plateDelReqEntity) {
        try {
            // Writing json and reading it back gives a new object. Transient fields are lost, and
            // null fields are left out of the json, so they are never set on the copy.
            Type userEntityType = new PlateDelReqEntityCopyType(this).getType();

            PlateDelReqEntity result = gson.fromJson(toJson(plateDelReqEntity), userEntityType);
            return result;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
