/*
 * Turns JSON replies into PayParamsConsumeEntity objects and PayParamsConsumeReqEntity requests
 * into JSON, using one Gson that the constructor builds with default settings. copy reuses toJson
 * and then parses the text back, so it relies on both directions using the same request type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;

import java.lang.reflect.Type;

public class PayParamsConsumeJsonMapper {
    final Gson gson;

    public PayParamsConsumeJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * A null string parses to null, and malformed JSON throws JsonSyntaxException straight to the
     * caller.
     */
    public PayParamsConsumeEntity fromJson(String Json) {
        PayParamsConsumeEntity payParamsConsumeEntity;
        try {
            Type type = new PayParamsConsumeEntityToken().getType();
            payParamsConsumeEntity = gson.fromJson(Json, type);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return payParamsConsumeEntity;
    }

    public String toJson(PayParamsConsumeReqEntity payParamsConsumeReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayParamsConsumeReqEntityToken().getType();
            // Default Gson leaves null fields out, so those fields are absent from the output
            // text.
            jsonObjString = gson.toJson(payParamsConsumeReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayParamsConsumeReqEntity copy(PayParamsConsumeReqEntity payParamsConsumeReqEntity) {
        PayParamsConsumeReqEntity payParamsConsumeReqEntityCopy;
        try {
            Type type = new PayParamsConsumeReqCopyToken().getType();
            // The round trip yields a new instance. For example, copy(null) serialises to the text
            // null and parses back to null.
            payParamsConsumeReqEntityCopy = gson.fromJson(toJson(payParamsConsumeReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payParamsConsumeReqEntityCopy;
    }
}
