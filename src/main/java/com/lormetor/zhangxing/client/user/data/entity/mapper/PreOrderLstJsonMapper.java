/*
 * Handles JSON for the reservation list with one Gson instance: fromJson parses a JSON array into
 * a List of PreOrderLstEntity, toJson writes request entities, and copy clones a request by
 * sending toJson output back through Gson. Every method builds a fresh token object just to read
 * its Type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 类型 : 预约单列表 --> 中间件映射器
 */
public class PreOrderLstJsonMapper {
    final Gson gson = new Gson();

    /**
     * 等同于Json ---> Entity
     */
    public List<PreOrderLstEntity> fromJson(final String jsonString) {
        List<PreOrderLstEntity> dataEntity;
        try {
            // A generic list type is needed here: with a raw List class Gson would fill the list
            // with map objects instead of PreOrderLstEntity elements.
            Type parameterType = new PreOrderLstListToken(this).getType();
            // Malformed JSON throws JsonSyntaxException to the caller; a null string returns null
            // rather than an empty list.
            dataEntity = gson.fromJson(jsonString, parameterType);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return dataEntity;
    }

    /**
     * 等同于Entity ---> Json
     */
    public String toJson(PreOrderLstReqEntity reqEntity) {
        String jsonString;
        try {
            Type parameterType = new PreOrderLstReqToken(this).getType();
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * 等同于复制Req Entity
     */
    public PreOrderLstReqEntity copy(PreOrderLstReqEntity reqEntity) {
        PreOrderLstReqEntity dataEntity;
        try {
            Type parameterType = new PreOrderLstReqRoundTripToken(this).getType();
            // The copy is a separate object holding the fields Gson writes; a null request comes
            // back as null.
            dataEntity = gson.fromJson(toJson(reqEntity), parameterType);
        } catch (Exception e) {
            throw e;
        }
        return dataEntity;
    }
}
