/*
 * Names the same PayParamsConsumeReqEntity type as PayParamsConsumeReqEntityToken.
 * PayParamsConsumeJsonMapper.copy uses it to parse its round-tripped JSON.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayParamsConsumeReqEntity;

class PayParamsConsumeReqCopyToken extends TypeToken<PayParamsConsumeReqEntity> {
}
