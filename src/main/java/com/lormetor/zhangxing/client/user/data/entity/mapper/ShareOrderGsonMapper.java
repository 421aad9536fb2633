/*
 * Parses ShareOrderEntity responses from JSON and serializes ShareOrderReqEntity requests, using
 * one shared Gson instance. roundTrip passes a request through toJson and then fromJson to produce
 * a new object. Every Gson exception is rethrown unchanged to the caller.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;

import java.lang.reflect.Type;

public class ShareOrderGsonMapper{

    final Gson gson = new Gson();

    public ShareOrderGsonMapper() {
    }

    public ShareOrderEntity fromJson(String json){
        ShareOrderEntity result = null;
        try {
            // The TypeToken subclass resolves to ShareOrderEntity; a null json argument yields
            // null.
            final Type type = new ShareOrderEntityType(ShareOrderGsonMapper.this).getType();
            result = gson.fromJson(json, type);
        } catch (JsonSyntaxException e){
            throw e;
        }
        return result;
    }

    public String toJson(ShareOrderReqEntity shareOrderReqEntity){
        try {
            // The fully qualified outer-this reference names the same instance as
            // ShareOrderGsonMapper.this.
            Type type = new ShareOrderReqEntityType(com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderGsonMapper.this).getType();
            String result = gson.toJson(shareOrderReqEntity, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The output is a separate object that holds only what survives serialization; a null request
     * serializes to the literal null and parses back to null.
     */
    public ShareOrderReqEntity roundTrip(ShareOrderReqEntity shareOrderReq){
        try {
            Type type = new ShareOrderReqCopyType(ShareOrderGsonMapper.this).getType();
            ShareOrderReqEntity result = null;
            result = gson.fromJson(toJson(shareOrderReq), type);
            return result;
        } catch (Exception e){
            throw e;
        }
    }
}
