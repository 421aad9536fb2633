/*
 * Gson type token that gives PayParamsConsumeEntity as the target type when
 * PayParamsConsumeJsonMapper.fromJson parses a reply.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayParamsConsumeEntity;

class PayParamsConsumeEntityToken extends TypeToken<PayParamsConsumeEntity> {
}
