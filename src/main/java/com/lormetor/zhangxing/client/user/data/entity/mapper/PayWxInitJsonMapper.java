/*
 * Parses replies into PayWxInitEntity and writes PayWxInitReqEntity requests as JSON, through a
 * default Gson that the constructor creates. copy relies on toJson: it serialises the request and
 * reads the text back as a new object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;

import java.lang.reflect.Type;

public class PayWxInitJsonMapper {
    final Gson gson;

    public PayWxInitJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Null input gives null. Invalid JSON raises JsonSyntaxException, which is rethrown to the
     * caller as is.
     */
    public PayWxInitEntity fromJson(String Json) {
        PayWxInitEntity payWxInitEntity;
        try {
            Type type = new PayWxInitEntityToken().getType();
            payWxInitEntity = gson.fromJson(Json, type);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return payWxInitEntity;
    }

    public String toJson(PayWxInitReqEntity payWxInitReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayWxInitReqEntityToken().getType();
            // Default Gson settings drop null fields and skip transient and static fields.
            jsonObjString = gson.toJson(payWxInitReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayWxInitReqEntity copy(PayWxInitReqEntity payWxInitReqEntity) {
        PayWxInitReqEntity payWxInitReqEntityCopy;
        try {
            Type type = new PayWxInitReqCopyToken().getType();
            // Yields an independent instance. A null argument becomes the text null and returns
            // null.
            payWxInitReqEntityCopy = gson.fromJson(toJson(payWxInitReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payWxInitReqEntityCopy;
    }
}
