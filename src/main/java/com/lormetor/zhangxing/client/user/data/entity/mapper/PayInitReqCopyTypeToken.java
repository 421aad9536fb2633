/*
 * Captures PayInitReqEntity as a Gson Type for parsing the copy in deepCopy, holding the mapper
 * that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

class PayInitReqCopyTypeToken extends TypeToken<PayInitReqEntity> {
    final PayInitJsonMapper mapper;
    PayInitReqCopyTypeToken(PayInitJsonMapper payInitJsonMapper) {
        super();
        this.mapper = payInitJsonMapper;
    }
}
