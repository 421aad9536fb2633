/*
 * Supplies Gson with the TempOrderDetailReqEntity type used by TempOrderDetailGsonMapper.toJson,
 * and keeps the mapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

class TempOrderDetailReqEntityType extends TypeToken<TempOrderDetailReqEntity> {
    final TempOrderDetailGsonMapper mapper;

    TempOrderDetailReqEntityType(TempOrderDetailGsonMapper mapper) {
        this.mapper = mapper;
    }
    }
