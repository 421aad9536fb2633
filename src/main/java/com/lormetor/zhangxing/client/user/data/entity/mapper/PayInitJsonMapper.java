/*
 * Parses a payment-init response into an entity and serializes a payment-init request to JSON,
 * both with one shared Gson. deepCopy copies a request by running it through toJson and parsing
 * the text back, so its result holds only what Gson writes.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

import java.lang.reflect.Type;

public class PayInitJsonMapper {
    final Gson gson = new Gson();

    public PayInitEntity fromJson(String payInitResponse) throws JsonSyntaxException {

        try {
            Type type = new PayInitTypeToken(this).getType();
            // A null response string makes Gson return null here instead of throwing; malformed
            // JSON throws JsonSyntaxException to the caller.
            PayInitEntity payInitEntity = gson.fromJson(payInitResponse, type);

            return payInitEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String toJson(PayInitReqEntity userEntity) {

        try {
            Type type = new PayInitReqTypeToken(this).getType();
            String resultStr = gson.toJson(userEntity, type);

            return resultStr;
        } catch (Exception exception) {
            throw exception;
        }

    }

    /**
     * Copies the request by a json round trip.
     */
    public PayInitReqEntity deepCopy(PayInitReqEntity older) {
        PayInitReqEntity used = older;

        try {
            Type type = new PayInitReqCopyTypeToken(this).getType();

            // Transient and static fields are not carried over by this round trip, and a null
            // request comes back as null.
            used = gson.<PayInitReqEntity>fromJson(toJson(older), type);
        } catch (Exception exception) {
            throw exception;
        }
        return used;
    }
}
