/*
 * Gson type token for PayParamsRechargeReqEntity, used by PayParamsRechargeJsonMapper.toJson to
 * serialise a request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsRechargeReqEntity;

class PayParamsRechargeReqEntityToken extends TypeToken<PayParamsRechargeReqEntity> {
}
