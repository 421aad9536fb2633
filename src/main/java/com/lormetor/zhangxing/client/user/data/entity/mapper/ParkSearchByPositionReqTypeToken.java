/*
 * Captures ParkSearchByPositionReqEntity as a Gson Type so its mapper can serialize position
 * search requests, and keeps a reference to that mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;

class ParkSearchByPositionReqTypeToken extends TypeToken<ParkSearchByPositionReqEntity> {
    final ParkSearchByPositionJsonMapper mapper;
    ParkSearchByPositionReqTypeToken(ParkSearchByPositionJsonMapper parkSearchByPositionJsonMapper) {
        super();
        this.mapper = parkSearchByPositionJsonMapper;
    }
}
