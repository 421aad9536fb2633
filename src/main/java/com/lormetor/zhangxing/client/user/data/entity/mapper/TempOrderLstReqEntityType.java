/*
 * Supplies Gson with the TempOrderLstReqEntity type used by TempOrderLstGsonMapper.toJson, and
 * keeps the mapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;

class TempOrderLstReqEntityType extends TypeToken<TempOrderLstReqEntity>{
    final TempOrderLstGsonMapper mapper;

    TempOrderLstReqEntityType(TempOrderLstGsonMapper mapper) {
        this.mapper = mapper;
    }
}
