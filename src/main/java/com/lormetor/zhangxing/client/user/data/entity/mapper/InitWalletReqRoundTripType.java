/*
 * Captures InitWalletReqEntity in a TypeToken subclass; InitWalletJsonMapper.roundTrip passes its
 * getType() to Gson when reparsing serialized requests.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;

class InitWalletReqRoundTripType extends TypeToken<InitWalletReqEntity> {

  final InitWalletJsonMapper mapper;

  InitWalletReqRoundTripType(InitWalletJsonMapper mapper) {
    this.mapper = mapper;
  }
}
