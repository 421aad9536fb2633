/*
 * Captures InitWalletEntity in a TypeToken subclass; InitWalletJsonMapper.fromJson hands its
 * getType() to Gson to parse wallet responses.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;

class InitWalletEntityType extends TypeToken<InitWalletEntity> {

  final InitWalletJsonMapper mapper;

  InitWalletEntityType(InitWalletJsonMapper mapper) {
    this.mapper = mapper;
  }
}
