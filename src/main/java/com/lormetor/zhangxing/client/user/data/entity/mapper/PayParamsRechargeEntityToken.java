/*
 * Gson type token that gives PayParamsRechargeEntity as the target type when
 * PayParamsRechargeJsonMapper.fromJson parses a reply.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayParamsRechargeEntity;

class PayParamsRechargeEntityToken extends TypeToken<PayParamsRechargeEntity> {
}
