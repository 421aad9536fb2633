/*
 * Handles JSON for reservation payment with one Gson instance per mapper: fromJson parses replies
 * into PreOrderPayEntity, toJson writes request entities, and copy clones a request by passing
 * toJson output back into Gson. Each call makes a new token object only to read its Type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;

import java.lang.reflect.Type;

public class PreOrderPayJsonMapper {
    final Gson gson = new Gson();

    /**
     * 等同于Json ---> Entity
     */
    public PreOrderPayEntity fromJson(final String jsonString) {
        PreOrderPayEntity dataEntity;
        try {
            Type parameterType = new PreOrderPayEntityToken(this).getType();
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
    public String toJson(PreOrderPayReqEntity reqEntity) {
        String jsonString;
        try {
            Type parameterType = new PreOrderPayReqToken(this).getType();
            // The explicit Type makes Gson write the declared PreOrderPayReqEntity shape.
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * 等同于复制Req Entity
     */
    public PreOrderPayReqEntity copy(PreOrderPayReqEntity reqEntity) {
        PreOrderPayReqEntity dataEntity;
        try {
            Type parameterType = new PreOrderPayReqRoundTripToken(this).getType();
            // Round trip through toJson: a new object with the serialized fields, or null for a
            // null request.
            dataEntity = gson.fromJson(toJson(reqEntity), parameterType);
        } catch (Exception e) {
            throw e;
        }
        return dataEntity;
    }
}
