/*
 * Captures PayAccountReqEntity as a Gson Type for parsing the copy in deepCopy, holding the mapper
 * that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAccountReqEntity;

class PayAccountReqCopyTypeToken extends TypeToken<PayAccountReqEntity> {
    final PayAccountJsonMapper mapper;
    PayAccountReqCopyTypeToken(PayAccountJsonMapper payAccountJsonMapper) {
        super();
        this.mapper = payAccountJsonMapper;
    }
}
