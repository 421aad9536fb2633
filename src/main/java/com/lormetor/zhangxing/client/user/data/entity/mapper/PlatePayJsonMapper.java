package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PlatePayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PlatePayJsonMapper {

    /**
     * Created once per mapper and reused by all three methods.
     */
    final Gson gson;

    public PlatePayJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link PlatePayEntity}.
     *
     * @param json A json representing a PlatePayEntity.
     * @return {@link PlatePayEntity}.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public PlatePayEntity parseEntity(String json) throws JsonSyntaxException {
        try {
            // The TypeToken subclass carries PlatePayEntity as the target type.
            Type userEntityType = new PlatePayEntityType(this).getType();

            // Null json gives null. Malformed json throws JsonSyntaxException, passed on
            // unchanged.
            PlatePayEntity userEntity = gson.fromJson(json, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from {@link PlatePayReqEntity} to  json string
     *
     * @param payReqReqEntity A PlatePayReqEntity ,entity to user.
     * @return json string
     */
    public String toJson(PlatePayReqEntity payReqReqEntity) {
        try {
            Type userEntityType = new PlatePayReqEntityType(this).getType();
            return gson.toJson(payReqReqEntity, userEntityType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


    /**
     * Copies a {@link PlatePayReqEntity} by converting it to json and parsing the json back.
     *
     * @param payReqReqEntity A PlatePayReqEntity ,entity to user.
     * @return the copy
     */
    public PlatePayReqEntity roundTrip(PlatePayReqEntity payReqReqEntity) {
        try {
            // A round trip through json gives a new object with no shared references. Transient
            // fields are dropped, and null fields are omitted from the json, so they are never set
            // on the copy.
            Type userEntityType = new PlatePayReqEntityCopyType(this).getType();

            PlatePayReqEntity result = gson.fromJson(toJson(payReqReqEntity), userEntityType);
            return result;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
