/*
 * Writes PayXianReqEntity requests as JSON through a default Gson that the constructor creates.
 * copy depends on toJson: it serialises the request and parses the result into a separate
 * PayXianReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;

import java.lang.reflect.Type;

public class PayXianJsonMapper {
    final Gson gson;

    public PayXianJsonMapper() {
        this.gson = new Gson();
    }

    public String toJson(PayXianReqEntity payXianReqEntity) {
        String jsonObjString;
        try {
            Type type = new PayXianReqEntityToken().getType();
            // Null-valued fields are omitted, since this Gson keeps the default setting of not
            // serialising nulls.
            jsonObjString = gson.toJson(payXianReqEntity, type);
        } catch (Exception e) {
            throw e;
        }

        return jsonObjString;
    }

    public PayXianReqEntity copy(PayXianReqEntity payXianReqEntity) {
        PayXianReqEntity payXianReqEntityCopy;
        try {
            Type type = new PayXianReqCopyToken().getType();
            // Gives a new instance. copy(null) serialises to the text null and parses back to
            // null.
            payXianReqEntityCopy = gson.fromJson(toJson(payXianReqEntity), type);
        } catch (Exception e) {
            throw e;
        }
        return payXianReqEntityCopy;
    }
}
