/*
 * Serialises PayWxReqEntity requests to JSON with a default Gson held by each mapper. copy runs
 * toJson and parses that text back into a new PayWxReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;

import java.lang.reflect.Type;

public class PayWxJsonMapper {
    final Gson gson;

    public PayWxJsonMapper() {
        this.gson = new Gson();
    }

    public String toJson(PayWxReqEntity payWxReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayWxReqEntityToken().getType();
            // Null fields are omitted from the output under default Gson settings.
            jsonObjString = gson.toJson(payWxReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayWxReqEntity copy(PayWxReqEntity payWxReqEntity) {
        PayWxReqEntity payWxReqEntityCopy;
        try {
            Type type = new PayWxReqCopyToken().getType();
            // Returns a fresh instance. A null argument round-trips through the text null and
            // comes back as null.
            payWxReqEntityCopy = gson.fromJson(toJson(payWxReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payWxReqEntityCopy;
    }
}
