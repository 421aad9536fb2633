/*
 * Supplies Gson with the TempOrderDetailEntity type through getType(), and keeps the
 * TempOrderDetailGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;

class TempOrderDetailEntityType extends TypeToken<TempOrderDetailEntity>{
    final TempOrderDetailGsonMapper mapper;

    TempOrderDetailEntityType(TempOrderDetailGsonMapper mapper) {
        this.mapper = mapper;
    }
    }
