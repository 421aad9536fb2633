/*
 * Converts temporary-order-detail data between JSON and objects with one shared Gson instance:
 * fromJson reads a TempOrderDetailEntity, toJson writes a TempOrderDetailReqEntity, and roundTrip
 * chains the two to copy a request. Each method obtains its target Type from a TypeToken subclass,
 * and exceptions pass through unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

import java.lang.reflect.Type;

public class TempOrderDetailGsonMapper{
    final Gson gson = new Gson();

    public TempOrderDetailGsonMapper() {
    }

    public TempOrderDetailEntity fromJson(String json){
        TempOrderDetailEntity tempOrderDetailEntity= null;
        try {
            // The TypeToken subclass resolves to TempOrderDetailEntity; null json gives null.
            final Type type = new TempOrderDetailEntityType(TempOrderDetailGsonMapper.this).getType();
            tempOrderDetailEntity= gson.fromJson(json, type);
        } catch (JsonSyntaxException e){
            throw e;
        }
        return tempOrderDetailEntity;
    }

    /**
     * A null request is written as the JSON literal null.
     */
    public String toJson(TempOrderDetailReqEntity tempOrderDetailReqEntity){
        try {
            Type type = new TempOrderDetailReqEntityType(TempOrderDetailGsonMapper.this).getType();
            String result = gson.toJson(tempOrderDetailReqEntity, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns a new object with the serializable fields of the argument; null goes out as the
     * literal null and comes back as null.
     */
    public TempOrderDetailReqEntity roundTrip(TempOrderDetailReqEntity tempOrderDetailReqEntity){
        try {
            Type type = new TempOrderDetailReqCopyType(TempOrderDetailGsonMapper.this).getType();
            TempOrderDetailReqEntity result = null;
            result = gson.fromJson(toJson(tempOrderDetailReqEntity), type);
            return result;
        } catch (Exception e){
            throw e;
        }
    }
}
