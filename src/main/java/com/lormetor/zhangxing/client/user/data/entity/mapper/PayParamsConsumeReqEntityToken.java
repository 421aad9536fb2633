/*
 * Gson type token for PayParamsConsumeReqEntity, passed by PayParamsConsumeJsonMapper.toJson when
 * it serialises a request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;

class PayParamsConsumeReqEntityToken extends TypeToken<PayParamsConsumeReqEntity> {
}
