package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class PayXianInitJsonMapper {

    /**
     * Built once in the constructor and reused by every call.
     */
    final Gson gson;

    public PayXianInitJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link PayXianInitEntity}.
     *
     * @param json A json representing a PayXianInitEntity.
     * @return {@link PayXianInitEntity}.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public PayXianInitEntity parseEntity(String json) throws JsonSyntaxException {
        try {
            // The TypeToken subclass names PayXianInitEntity as the target type; a new one is made
            // on each call.
            Type userEntityType = new PayXianInitEntityType(this).getType();

            // Null json gives null. Malformed json throws JsonSyntaxException, which reaches the
            // caller unchanged.
            PayXianInitEntity userEntity = gson.fromJson(json, userEntityType);
            return userEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from {@link PayXianInitReqEntity} to  json string
     *
     * @param PayXianInitReqEntity A payXianInitReqEntity ,entity to user.
     * @return json string
     */
    public String toJson(PayXianInitReqEntity PayXianInitReqEntity) {
        try {
            Type userEntityType = new PayXianInitReqEntityType(this).getType();
            return gson.toJson(PayXianInitReqEntity, userEntityType);
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }


    /**
     * Copies a {@link PayXianInitReqEntity} by converting it to json and parsing the json back.
     *
     * @param payXianInitReqEntity A payXianInitReqEntity ,entity to user.
     * @return the copy
     */
    public PayXianInitReqEntity roundTrip(PayXianInitReqEntity payXianInitReqEntity) {
        try {
            // Writing json and reading it back gives a new object that shares no references with
            // the input, nested values included.
            Type userEntityType = new PayXianInitReqEntityCopyType(this).getType();

            // Only fields Gson writes are copied: transient fields are dropped, and null fields
            // are left out of the json, so they are never set on the copy.
            PayXianInitReqEntity result = gson.fromJson(toJson(payXianInitReqEntity), userEntityType);
            return result;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
