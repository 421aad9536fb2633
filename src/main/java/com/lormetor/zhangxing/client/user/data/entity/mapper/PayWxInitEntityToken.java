/*
 * Gson type token for PayWxInitEntity, the target type of PayWxInitJsonMapper.fromJson.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayWxInitEntity;

class PayWxInitEntityToken extends TypeToken<PayWxInitEntity> {
}
