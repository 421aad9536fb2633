/*
 * Captures PayAccountReqEntity as a Gson Type for serializing requests in toJson, holding the
 * mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;

class PayAccountReqTypeToken extends TypeToken<PayAccountReqEntity> {
    final PayAccountJsonMapper mapper;
    PayAccountReqTypeToken(PayAccountJsonMapper payAccountJsonMapper) {
        super();
        this.mapper = payAccountJsonMapper;
    }
}
