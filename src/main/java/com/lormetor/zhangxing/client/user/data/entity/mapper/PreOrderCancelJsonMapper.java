/*
 * Serializes cancel-reservation request entities to JSON and copies them through a JSON round
 * trip, with one Gson instance per mapper. copy calls toJson, so the two must keep writing and
 * reading the same field layout.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;

import java.lang.reflect.Type;

/**
 * 类型 : 取消预约 中间件映射器
 */
public class PreOrderCancelJsonMapper {
    final Gson gson = new Gson();

    /**
     * 等同于Entity ---> Json
     */
    public String toJson(PreOrderCancelReqEntity reqEntity) {
        String jsonString;
        try {
            // A new token is built on every call purely to obtain the PreOrderCancelReqEntity
            // Type.
            Type parameterType = new PreOrderCancelReqToken(this).getType();
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * 等同于复制Req Entity
     */
    public PreOrderCancelReqEntity copy(PreOrderCancelReqEntity reqEntity) {
        PreOrderCancelReqEntity dataEntity;
        try {
            Type parameterType = new PreOrderCancelReqRoundTripToken(this).getType();
            // toJson then fromJson yields a separate entity holding only the fields Gson writes. A
            // null input becomes the text null and comes back as null.
            dataEntity = gson.fromJson(toJson(reqEntity), parameterType);
        } catch (Exception e) {
            throw e;
        }
        return dataEntity;
    }
}
