/*
 * Gson type token naming PayWxReqEntity, used by PayWxJsonMapper.copy to read back JSON.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayWxReqEntity;

class PayWxReqCopyToken extends TypeToken<PayWxReqEntity> {
}
