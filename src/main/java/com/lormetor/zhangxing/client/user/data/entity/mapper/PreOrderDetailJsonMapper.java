/*
 * Converts reservation-detail data with one Gson instance: reply JSON is parsed into
 * PreOrderDetailEntity, request entities are written to JSON, and copy clones a request entity by
 * feeding toJson output back into Gson. Each method builds its own token object just to fetch the
 * Type it passes to Gson, so tokens hold no state between calls.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;

import java.lang.reflect.Type;

/**
 * 类型 : 预约详情 - 中间件映射器
 */
public class PreOrderDetailJsonMapper {
    final Gson gson = new Gson();

    /**
     * 等同于Json ---> Entity
     */
    public PreOrderDetailEntity fromJson(final String jsonString) {
        PreOrderDetailEntity dataEntity;
        try {
            Type parameterType = new PreOrderDetailEntityToken(this).getType();
            // Malformed JSON surfaces as JsonSyntaxException to the caller; a null jsonString
            // gives a null entity.
            dataEntity = gson.fromJson(jsonString, parameterType);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return dataEntity;
    }

    /**
     * 等同于Entity ---> Json
     */
    public String toJson(PreOrderDetailReqEntity reqEntity) {
        String jsonString;
        try {
            Type parameterType = new PreOrderDetailReqToken(this).getType();
            // The explicit Type makes Gson write the declared PreOrderDetailReqEntity shape
            // regardless of the argument's runtime class.
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * 等同于复制Req Entity
     */
    public PreOrderDetailReqEntity copy(PreOrderDetailReqEntity reqEntity) {
        PreOrderDetailReqEntity dataEntity;
        try {
            Type parameterType = new PreOrderDetailReqRoundTripToken(this).getType();
            // Round trip through toJson: the result is a distinct object with the fields Gson
            // serializes, and a null input comes back as null.
            dataEntity = gson.fromJson(toJson(reqEntity), parameterType);
        } catch (Exception e) {
            throw e;
        }
        return dataEntity;
    }
}
