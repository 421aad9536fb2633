/*
 * Supplies Gson with the SeatListReqEntity type for request serialization, and keeps the
 * SeatListGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;

class SeatListReqEntityType extends TypeToken<SeatListReqEntity> {
    final SeatListGsonMapper mapper;

    SeatListReqEntityType(SeatListGsonMapper mapper) {
        this.mapper = mapper;
    }
        }
