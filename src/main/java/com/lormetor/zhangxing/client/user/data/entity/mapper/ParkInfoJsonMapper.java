package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;

import java.lang.reflect.Type;

public class ParkInfoJsonMapper {

    /**
     * One thread-safe Gson instance, shared by both directions of this mapper.
     */
    private final Gson gson = new Gson();

    /**
     * Transform from valid json string to {@link ParkInfoEntity}.
     *
     * @param parkInfoResponse A json representing a park's info.
     * @return {@link ParkInfoEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public ParkInfoEntity fromJson(String parkInfoResponse) throws JsonSyntaxException {

        try {
            Type type = new ParkInfoTypeToken(this).getType();
            // Gson returns null for a null or empty response, so callers must handle a null
            // entity. Fields absent from the JSON keep their defaults.
            ParkInfoEntity parkInfoEntity = this.gson.fromJson(parkInfoResponse, type);

            return parkInfoEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform a {@link ParkInfoReqEntity} into a json string.
     *
     * @param parkInfoReqEntity The request to be serialized.
     * @return json {@link String}.
     */
    public String toJson(ParkInfoReqEntity parkInfoReqEntity) throws JsonSyntaxException {

        try {
            Type type = new ParkInfoReqTypeToken(this).getType();
            // A null request serializes to the JSON literal null.
            String ParkInfoReqEntityParm = this.gson.toJson(parkInfoReqEntity, type);

            return ParkInfoReqEntityParm;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
