/*
 * Subclassing TypeToken pins PayXianInitEntity as the Type that PayXianInitJsonMapper.parseEntity
 * passes to Gson; owner holds the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayXianInitEntity;

class PayXianInitEntityType extends TypeToken<PayXianInitEntity> {
  final PayXianInitJsonMapper owner;

  PayXianInitEntityType(PayXianInitJsonMapper owner) {
    this.owner = owner;
  }
}
