/*
 * Converts InitMonthParkInfo data with a shared Gson instance. fromJson parses a response into an
 * InitMonthParkInfoEntity, and toJson serializes an InitMonthParkInfoReqEntity; there is no
 * round-trip copy method here.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;

import java.lang.reflect.Type;

public class InitMonthParkInfoJsonMapper {

    final Gson gson = new Gson();

    /**
     * Malformed JSON throws JsonSyntaxException to the caller; null input yields null.
     */
    public InitMonthParkInfoEntity fromJson(String jsonResponse) throws JsonSyntaxException {
        try {
            Type initMonthParkInfoEntityType = new InitMonthParkInfoEntityType().getType();
            InitMonthParkInfoEntity initMonthParkInfoEntity = gson.fromJson(jsonResponse, initMonthParkInfoEntityType);
            return initMonthParkInfoEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String toJson(InitMonthParkInfoReqEntity initMonthParkInfoReqEntity) {
        try {
            // The request type comes from an InitMonthParkInfoReqType built with this mapper
            // instance passed to its constructor.
            Type initMonthParkInfoReqEntityType = new InitMonthParkInfoReqType(this).getType();
            String couponDetailReqJson = gson.toJson(initMonthParkInfoReqEntity, initMonthParkInfoReqEntityType);
            return couponDetailReqJson;
        } catch (Exception jsonException) {
            throw jsonException;
        }
    }
}
