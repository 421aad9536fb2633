/*
 * Gson type token naming PayXianReqEntity, used by PayXianJsonMapper.copy when parsing its
 * round-tripped JSON.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianReqEntity;

class PayXianReqCopyToken extends TypeToken<PayXianReqEntity> {
}
