/*
 * Converts between JSON and the car-owner head-edit types using one Gson instance made in the
 * constructor. A response string becomes a CarOwnerHeadEditEntity, and a request entity becomes
 * JSON. A request is copied by serializing it and parsing the JSON back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;

import java.lang.reflect.Type;

/**
 * 将Json 转换为 CarOwnerHeadEditEntity 类
 */
public class CarOwnerHeadEditJsonMapper {

    /**
     * Shared by all three methods; the mapper holds no other state.
     */
    private final Gson gson;

    public CarOwnerHeadEditJsonMapper() {
        this.gson = new Gson();
    }

    public CarOwnerHeadEditEntity parseCarOwnerHeadEdit (String carOwnerHeadEditResponse) throws JsonSyntaxException {
        try {
            final Type type = new CarOwnerHeadEditTypeToken().getType();
            // Gson returns null for a null string; malformed JSON raises JsonSyntaxException,
            // which the catch passes on unchanged.
            CarOwnerHeadEditEntity carOwnerHeadEditEntity = gson.fromJson(carOwnerHeadEditResponse, type);

            return carOwnerHeadEditEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * 将一个Java对象 CarOwnerHeadEditReqEntity转换为一个JSON文件
     *
     * @param carOwnerHeadEditReqEntities
     * @return the JSON string
     */
    public String serializeCarOwnerHeadEditReq(CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntities) {
        try {
            final Type type = new CarOwnerHeadEditReqSerializeToken().getType();
            String CarOwnerHeadEditReqJsonResponse = gson.toJson(carOwnerHeadEditReqEntities, type);
            return CarOwnerHeadEditReqJsonResponse;
        } catch (Exception exception) {
            throw exception;
        }
    }

    public CarOwnerHeadEditReqEntity copyCarOwnerHeadEditReq (CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity) {
        try {
            final Type type = new CarOwnerHeadEditReqDeserializeToken().getType();
            // Goes through serializeCarOwnerHeadEditReq, so the result is a new object carrying
            // only what Gson writes and reads back; a null argument ends as null.
            CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity2 = gson.fromJson(serializeCarOwnerHeadEditReq (carOwnerHeadEditReqEntity), type);
            return carOwnerHeadEditReqEntity2;
        } catch (Exception exception) {
            throw exception;
        }
    }


}
