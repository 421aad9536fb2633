/*
 * Converts between JSON text and refresh-token objects with one Gson instance: fromJson reads a
 * RefreshTokenEntity and toJson writes a RefreshTokenReqEntity. Each call creates a TypeToken
 * subclass to obtain the target Type, and any exception Gson throws reaches the caller unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;

import java.lang.reflect.Type;

public class RefreshTokenGsonMapper{
    /**
     * A single Gson instance is created per mapper and shared by both directions.
     */
    final Gson gson = new Gson();

    /**
     * 该方法，返回给定的JSON的实体类的对象
     *
     * @param json 类型  {@link String}.
     * @return {@link RefreshTokenEntity}.
     * @throws JsonSyntaxException
     */
    public RefreshTokenEntity fromJson(String json)
    {
        try{
            // The subclass fixes the generic argument, so getType() returns RefreshTokenEntity;
            // Gson returns null when json is null.
            final Type type = new RefreshTokenEntityType(RefreshTokenGsonMapper.this).getType();
            return gson.fromJson(json, type);
        }catch(JsonSyntaxException je){
            throw je;
            }
    }

    /**
     * 将用户刷新令牌请求实体转换为json格式
     *
     * @param refreshTokenReqEntity      类型  {@link RefreshTokenReqEntity}
     * @return {@link String}
     */
    public String toJson(RefreshTokenReqEntity refreshTokenReqEntity)
    {
        try{
            Type type = new RefreshTokenReqEntityType(RefreshTokenGsonMapper.this).getType();
            return gson.toJson(refreshTokenReqEntity, type);
        }catch(Exception e){
            throw e;
        }
    }
}
