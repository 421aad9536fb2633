/*
 * Serialises PayVisaInitReqEntity requests and parses replies into PayVisaInitEntity, with one
 * Gson that the constructor builds using default settings. copy depends on toJson: it writes the
 * request to text and then reads it back as a fresh object.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaInitReqEntity;

import java.lang.reflect.Type;

public class PayVisaInitJsonMapper {
    final Gson gson;

    public PayVisaInitJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * A null argument returns null. Malformed JSON throws JsonSyntaxException, which propagates
     * unchanged.
     */
    public PayVisaInitEntity fromJson(String Json) {
        PayVisaInitEntity payVisaInitEntity;
        try {
            Type type = new PayVisaInitEntityToken().getType();
            payVisaInitEntity = gson.fromJson(Json, type);
        } catch (JsonSyntaxException e) {
            throw e;
        }
        return payVisaInitEntity;
    }

    public String toJson(PayVisaInitReqEntity payVisaInitReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayVisaInitReqEntityToken().getType();
            // Null fields do not appear in the output, because this Gson is not set to serialise
            // nulls.
            jsonObjString = gson.toJson(payVisaInitReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayVisaInitReqEntity copy(PayVisaInitReqEntity payVisaInitReqEntity) {
        PayVisaInitReqEntity payVisaInitReqEntityCopy;
        try {
            Type type = new PayVisaInitReqCopyToken().getType();
            // The round trip gives a new object, and a null argument comes back as null via the
            // text null.
            payVisaInitReqEntityCopy = gson.fromJson(toJson(payVisaInitReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payVisaInitReqEntityCopy;
    }
}
