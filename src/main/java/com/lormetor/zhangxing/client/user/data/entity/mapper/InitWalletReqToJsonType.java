/*
 * Supplies the InitWalletReqEntity type that InitWalletJsonMapper.toJson passes to Gson when
 * serializing a request, captured by subclassing TypeToken.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

class InitWalletReqToJsonType extends TypeToken<InitWalletReqEntity> {

  final InitWalletJsonMapper mapper;

  InitWalletReqToJsonType(InitWalletJsonMapper mapper) {
    this.mapper = mapper;
  }
}
