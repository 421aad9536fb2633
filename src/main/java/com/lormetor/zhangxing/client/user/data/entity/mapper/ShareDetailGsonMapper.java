/*
 * Parses ShareDetailEntity responses from JSON and serializes ShareDetailReqEntity requests, using
 * one shared Gson instance. roundTrip chains toJson and fromJson to build a new request object
 * from an existing one. Exceptions from Gson propagate unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;

import java.lang.reflect.Type;

public class ShareDetailGsonMapper{

    final Gson gson = new Gson();

    public ShareDetailEntity fromJson(String json){
        ShareDetailEntity result = null;
        try {
            // The TypeToken subclass resolves to ShareDetailEntity; Gson returns null when json is
            // null.
            final Type type = new ShareDetailEntityType(ShareDetailGsonMapper.this).getType();
            result = gson.fromJson(json, type);
        } catch (JsonSyntaxException e){
            throw e;
        }
        return result;
    }

    public String toJson(ShareDetailReqEntity shareDetailReqEntity){
        try {
            Type type = new ShareDetailReqEntityType(ShareDetailGsonMapper.this).getType();
            String result = gson.toJson(shareDetailReqEntity, type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Serializes the request and parses it back, which yields a separate object with the same
     * serialized fields. A null argument becomes the JSON literal null and comes back as null, and
     * fields that Gson skips, such as transient ones, return at their defaults.
     */
    public ShareDetailReqEntity roundTrip(ShareDetailReqEntity shareDetailReq){
        try {
            Type type = new ShareDetailReqCopyType(ShareDetailGsonMapper.this).getType();
            ShareDetailReqEntity result = null;
            result = gson.fromJson(toJson(shareDetailReq), type);
            return result;
        } catch (Exception e){
            throw e;
        }
    }
}
