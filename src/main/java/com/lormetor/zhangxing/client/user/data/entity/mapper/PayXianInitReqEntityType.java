/*
 * Subclassing TypeToken pins PayXianInitReqEntity as the Type that PayXianInitJsonMapper.toJson
 * hands to Gson.toJson; owner holds the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;

class PayXianInitReqEntityType extends TypeToken<PayXianInitReqEntity> {
  final PayXianInitJsonMapper owner;

  PayXianInitReqEntityType(PayXianInitJsonMapper owner) {
    this.owner = owner;
  }
}
