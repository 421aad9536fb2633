/*
 * Captures the full type List<TempOrderLstEntity>, so Gson builds TempOrderLstEntity elements
 * instead of generic maps.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;

import java.util.List;

class TempOrderLstEntityListType extends TypeToken<List<TempOrderLstEntity>>{
    final TempOrderLstGsonMapper mapper;

    TempOrderLstEntityListType(TempOrderLstGsonMapper mapper) {
        this.mapper = mapper;
    }
}
