/*
 * Gson type token for QRCodePayInitReqEntity, used by QRCodePayInitJsonMapper.copy to parse the
 * round-tripped JSON; it keeps its creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

class QRCodePayInitReqRoundTripToken extends TypeToken<QRCodePayInitReqEntity> {
    final QRCodePayInitJsonMapper mapper;

    QRCodePayInitReqRoundTripToken(QRCodePayInitJsonMapper mapper) {
        this.mapper = mapper;
    }
}
