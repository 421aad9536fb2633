/*
 * Supplies the TempOrderDetailReqEntity type for the parse step of
 * TempOrderDetailGsonMapper.roundTrip, the same type TempOrderDetailReqEntityType gives.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;

class TempOrderDetailReqCopyType extends TypeToken<TempOrderDetailReqEntity>{
    final TempOrderDetailGsonMapper mapper;

    TempOrderDetailReqCopyType(TempOrderDetailGsonMapper mapper) {
        this.mapper = mapper;
    }
    }
