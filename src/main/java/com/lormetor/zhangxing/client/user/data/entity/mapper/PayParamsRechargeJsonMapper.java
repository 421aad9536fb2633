/*
 * Parses recharge payment-parameter replies into PayParamsRechargeEntity and writes
 * PayParamsRechargeReqEntity requests as JSON, all through one default Gson that the constructor
 * creates. copy chains toJson and a parse of that text, so a change to how toJson serialises also
 * changes what copy produces.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;

import java.lang.reflect.Type;

public class PayParamsRechargeJsonMapper {
    final Gson gson;

    public PayParamsRechargeJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Null input returns null. Text that is not valid JSON for the type raises
     * JsonSyntaxException, which is rethrown unchanged.
     */
    public PayParamsRechargeEntity fromJson(String Json) {
        PayParamsRechargeEntity payParamsRechargeEntity;
        try {
            Type type = new PayParamsRechargeEntityToken().getType();
            payParamsRechargeEntity = gson.fromJson(Json, type);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return payParamsRechargeEntity;
    }

    public String toJson(PayParamsRechargeReqEntity payParamsRechargeReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayParamsRechargeReqEntityToken().getType();
            // With default Gson settings, null fields are omitted and transient or static fields
            // are never written.
            jsonObjString = gson.toJson(payParamsRechargeReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayParamsRechargeReqEntity copy(PayParamsRechargeReqEntity payParamsRechargeReqEntity) {
        PayParamsRechargeReqEntity payParamsRechargeReqEntityCopy;
        try {
            Type type = new PayParamsRechargeReqCopyToken().getType();
            // Produces a separate instance holding only the values that survived serialisation.
            // copy(null) passes through the text null and returns null.
            payParamsRechargeReqEntityCopy = gson.fromJson(toJson(payParamsRechargeReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payParamsRechargeReqEntityCopy;
    }
}
