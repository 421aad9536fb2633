/*
 * Gson type token naming PayWxInitReqEntity, used by PayWxInitJsonMapper.copy to parse the
 * round-tripped JSON.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxInitReqEntity;

class PayWxInitReqCopyToken extends TypeToken<PayWxInitReqEntity> {
}
