/*
 * Serializes a pay-account request entity to JSON with Gson, and copies one by writing it to JSON
 * and parsing the text back. deepCopy calls toJson, so both share one Gson instance.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;

import java.lang.reflect.Type;

public class PayAccountJsonMapper {
    final Gson gson = new Gson();

    public String toJson(PayAccountReqEntity userEntity) {

        try {
            Type type = new PayAccountReqTypeToken(this).getType();
            String resultStr = gson.toJson(userEntity, type);

            return resultStr;
        } catch (Exception exception) {
            throw exception;
        }

    }

    /**
     * Copies the request by a json round trip.
     */
    public PayAccountReqEntity deepCopy(PayAccountReqEntity older) {
        PayAccountReqEntity used = older;

        try {
            Type type = new PayAccountReqCopyTypeToken(this).getType();

            // The copy holds only what Gson writes and reads, so transient and static fields are
            // not carried over; a null input becomes the text null and parses back to null.
            used = gson.<PayAccountReqEntity>fromJson(toJson(older), type);
        } catch (Exception exception) {
            throw exception;
        }
        return used;
    }

}
