/*
 * Captures PayInitReqEntity as a Gson Type for serializing requests in toJson, holding the mapper
 * that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

class PayInitReqTypeToken extends TypeToken<PayInitReqEntity> {
    final PayInitJsonMapper mapper;
    PayInitReqTypeToken(PayInitJsonMapper payInitJsonMapper) {
        super();
        this.mapper = payInitJsonMapper;
    }
}
