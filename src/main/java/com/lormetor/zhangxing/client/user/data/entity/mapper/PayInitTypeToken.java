/*
 * Captures PayInitEntity as a Gson Type for parsing responses, holding the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;

class PayInitTypeToken extends TypeToken<PayInitEntity> {
    final PayInitJsonMapper mapper;
    PayInitTypeToken(PayInitJsonMapper payInitJsonMapper) {
        super();
        this.mapper = payInitJsonMapper;
    }
}
