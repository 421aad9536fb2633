/*
 * Writes PayVisaReqEntity requests as JSON with a default Gson created per mapper. copy serialises
 * through toJson and parses the text back into a new PayVisaReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayVisaReqEntity;

import java.lang.reflect.Type;

public class PayVisaJsonMapper {
    final Gson gson;

    public PayVisaJsonMapper() {
        this.gson = new Gson();
    }

    public String toJson(PayVisaReqEntity payVisaReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayVisaReqEntityToken().getType();
            // Fields holding null are left out of the output under default Gson settings.
            jsonObjString = gson.toJson(payVisaReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayVisaReqEntity copy(PayVisaReqEntity payVisaReqEntity) {
        PayVisaReqEntity payVisaReqEntityCopy;
        try {
            Type type = new PayVisaReqCopyToken().getType();
            // Returns a separate instance. A null argument serialises as null and comes back as
            // null.
            payVisaReqEntityCopy = gson.fromJson(toJson(payVisaReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payVisaReqEntityCopy;
    }
}
