/*
 * Gson type token naming PayParamsRechargeReqEntity, the same type as
 * PayParamsRechargeReqEntityToken, used by PayParamsRechargeJsonMapper.copy.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;

class PayParamsRechargeReqCopyToken extends TypeToken<PayParamsRechargeReqEntity> {
}
