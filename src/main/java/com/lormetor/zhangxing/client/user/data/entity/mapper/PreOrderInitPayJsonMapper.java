/*
 * Handles JSON for the reservation payment-confirmation page with one Gson instance per mapper:
 * fromJson parses replies into PreOrderInitPayEntity, toJson writes request entities, and copy
 * clones a request by passing toJson output back through Gson. copy depends on toJson, so a change
 * to how requests are written also changes what copies contain.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;

import java.lang.reflect.Type;

/**
 * 类型 : 预约支付确认页面初始化 --> 中间件映射器
 */
public class PreOrderInitPayJsonMapper {
    final Gson gson = new Gson();

    /**
     * 等同于Json ---> Entity
     */
    public PreOrderInitPayEntity fromJson(final String jsonString) {
        PreOrderInitPayEntity dataEntity;
        try {
            Type parameterType = new PreOrderInitPayEntityToken(this).getType();
            // A malformed reply raises JsonSyntaxException to the caller; a null string yields
            // null.
            dataEntity = gson.fromJson(jsonString, parameterType);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return dataEntity;
    }

    /**
     * 等同于Entity ---> Json
     */
    public String toJson(PreOrderInitPayReqEntity reqEntity) {
        String jsonString;
        try {
            Type parameterType = new PreOrderInitPayReqToken(this).getType();
            // The explicit Type makes Gson write the declared request type, not the runtime class
            // of reqEntity.
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * 等同于复制Req Entity
     */
    public PreOrderInitPayReqEntity copy(PreOrderInitPayReqEntity reqEntity) {
        PreOrderInitPayReqEntity dataEntity;
        try {
            Type parameterType = new PreOrderInitPayReqRoundTripToken(this).getType();
            // The copy is a new object carrying only the fields Gson serializes; null in gives the
            // text null and null out.
            dataEntity = gson.fromJson(toJson(reqEntity), parameterType);
        } catch (Exception e) {
            throw e;
        }
        return dataEntity;
    }
}
