/*
 * Subclassing TypeToken pins PayXianInitReqEntity as the Type that PayXianInitJsonMapper.roundTrip
 * hands to Gson.fromJson; owner holds the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayXianInitReqEntity;

class PayXianInitReqEntityCopyType extends TypeToken<PayXianInitReqEntity> {
  final PayXianInitJsonMapper owner;

  PayXianInitReqEntityCopyType(PayXianInitJsonMapper owner) {
    this.owner = owner;
  }
}
