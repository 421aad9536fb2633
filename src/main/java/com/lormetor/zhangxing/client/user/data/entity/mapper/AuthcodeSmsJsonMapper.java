/*
 * Converts SMS auth-code request entities to JSON text and parses JSON replies into
 * AuthcodeSmsEntity objects, both through the one Gson instance built in the constructor. Each
 * call creates a fresh token object only to read the reflected Type that Gson is told to use.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;

import java.lang.reflect.Type;

/**
 * 类型 : 中间件映射器
 * 描述 : 中间件映射器，用于转换各种数据(Json或Entity)
 */
public class AuthcodeSmsJsonMapper {
    private final Gson gson;

    /**
     * 构造函数
     */
    public AuthcodeSmsJsonMapper() {
        gson = new Gson();
    }

    /**
     * Entity ----> Json
     */
    public String toJson(AuthcodeSmsReqEntity reqEntity) {
        String jsonString;
        try {
            // Passing an explicit Type makes Gson serialize against the declared request type
            // rather than whatever runtime class reqEntity has.
            final Type parameterType = new AuthcodeSmsReqTypeToken().getType();
            jsonString = gson.toJson(reqEntity, parameterType);
        } catch (Exception e) {
            throw e;
        }
        return jsonString;
    }

    /**
     * Json ---> Entity
     */
    public AuthcodeSmsEntity fromJson(String jsonStringPublicKeyEntity) {
        AuthcodeSmsEntity dataEntity;
        try {
            Type type = new AuthcodeSmsEntityType(this).getType();
            // Malformed JSON raises JsonSyntaxException, which reaches the caller unchanged, while
            // a null input string yields a null entity.
            dataEntity = gson.fromJson(jsonStringPublicKeyEntity, type);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return dataEntity;
    }
}
