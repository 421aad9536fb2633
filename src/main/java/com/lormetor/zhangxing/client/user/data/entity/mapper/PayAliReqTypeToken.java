/*
 * Captures PayAliReqEntity as a Gson Type for serializing requests, holding the mapper that
 * creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

class PayAliReqTypeToken extends TypeToken<PayAliReqEntity> {
    final PayAliJsonMapper mapper;
    PayAliReqTypeToken(PayAliJsonMapper payAliJsonMapper) {
        super();
        this.mapper = payAliJsonMapper;
    }
}
