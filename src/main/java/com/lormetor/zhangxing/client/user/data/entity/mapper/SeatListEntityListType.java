/*
 * Captures the full type List<SeatListEntity>, so Gson fills the list with SeatListEntity objects
 * instead of generic maps.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;

import java.util.List;

class SeatListEntityListType extends TypeToken<List<SeatListEntity>>{
    final SeatListGsonMapper mapper;

    SeatListEntityListType(SeatListGsonMapper mapper) {
        this.mapper = mapper;
    }
}
