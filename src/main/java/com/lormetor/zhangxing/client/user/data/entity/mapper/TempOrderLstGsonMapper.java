/*
 * Converts temporary-order-list data with one shared Gson instance: fromJson reads a JSON array
 * into a list of TempOrderLstEntity, toJson writes a TempOrderLstReqEntity, and roundTrip copies a
 * request through both. Exceptions from Gson reach the caller unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

import java.lang.reflect.Type;
import java.util.List;

public class TempOrderLstGsonMapper{
   final Gson gson = new Gson();

    public TempOrderLstGsonMapper() {
    }

    public List<TempOrderLstEntity> fromJson(String json){
        List<TempOrderLstEntity> tempOrderLstEntityList= null;
        try {
            // The list TypeToken makes each element a TempOrderLstEntity; a null json argument
            // returns null rather than an empty list.
            final Type type = new TempOrderLstEntityListType(TempOrderLstGsonMapper.this).getType();
            tempOrderLstEntityList= gson.fromJson(json, type);
        } catch (JsonSyntaxException e){
            throw e;
        }
        return tempOrderLstEntityList;
    }

    /**
     * The request is serialized as a single object, not a list.
     */
    public String toJson(TempOrderLstReqEntity tempOrderLstReqEntity){
        try {
            Type type = new TempOrderLstReqEntityType(TempOrderLstGsonMapper.this).getType();
            String result = gson.toJson(tempOrderLstReqEntity, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Serializes and re-parses the request, returning a separate object; a null argument comes
     * back as null.
     */
    public TempOrderLstReqEntity roundTrip(TempOrderLstReqEntity tempOrderLstReqEntity){
        try {
            Type type = new TempOrderLstReqCopyType(TempOrderLstGsonMapper.this).getType();
            TempOrderLstReqEntity result = null;
            result = gson.fromJson(toJson(tempOrderLstReqEntity), type);
            return result;
        } catch (Exception e){
            throw e;
        }
    }
}
