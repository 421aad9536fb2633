/*
 * Gson type token for PayVisaInitEntity, the type that PayVisaInitJsonMapper.fromJson parses into.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayVisaInitEntity;

class PayVisaInitEntityToken extends TypeToken<PayVisaInitEntity> {
}
