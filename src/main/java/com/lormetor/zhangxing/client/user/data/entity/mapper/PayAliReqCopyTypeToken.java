/*
 * Captures PayAliReqEntity as a Gson Type for parsing the copy in deepCopy, holding the mapper
 * that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

class PayAliReqCopyTypeToken extends TypeToken<PayAliReqEntity> {
    final PayAliJsonMapper mapper;
    PayAliReqCopyTypeToken(PayAliJsonMapper payAliJsonMapper) {
        super();
        this.mapper = payAliJsonMapper;
    }
}
