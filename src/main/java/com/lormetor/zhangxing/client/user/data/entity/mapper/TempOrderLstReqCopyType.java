/*
 * Supplies the TempOrderLstReqEntity type for the parse step of TempOrderLstGsonMapper.roundTrip,
 * the same type TempOrderLstReqEntityType gives.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

class TempOrderLstReqCopyType extends TypeToken<TempOrderLstReqEntity>{
    final TempOrderLstGsonMapper mapper;

    TempOrderLstReqCopyType(TempOrderLstGsonMapper mapper) {
        this.mapper = mapper;
    }
}
