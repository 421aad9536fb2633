/*
 * Serializes an Alipay request entity to JSON with Gson, and copies one by writing it to JSON and
 * parsing the text back. deepCopy calls toJson, so both use one Gson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

import java.lang.reflect.Type;

public class PayAliJsonMapper {
    final Gson gson = new Gson();

    public String toJson(PayAliReqEntity userEntity) {

        try {
            Type type = new PayAliReqTypeToken(this).getType();
            String resultStr = gson.toJson(userEntity, type);

            return resultStr;
        } catch (Exception exception) {
            throw exception;
        }

    }

    /**
     * Copies the request by a json round trip.
     */
    public PayAliReqEntity deepCopy(PayAliReqEntity older) {
        PayAliReqEntity used = older;

        try {
            Type type = new PayAliReqCopyTypeToken(this).getType();

            // The round trip keeps only fields Gson writes, so transient and static fields are
            // lost; a null input comes back as null.
            used = gson.<PayAliReqEntity>fromJson(toJson(older), type);
        } catch (Exception exception) {
            throw exception;
        }
        return used;
    }

}
