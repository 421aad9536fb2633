/*
 * Gson type token for QRCodePayInitReqEntity, used by QRCodePayInitJsonMapper.toJson to fix the
 * written type; it stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

class QRCodePayInitReqToken extends TypeToken<QRCodePayInitReqEntity> {
    final QRCodePayInitJsonMapper mapper;

    QRCodePayInitReqToken(QRCodePayInitJsonMapper mapper) {
        this.mapper = mapper;
    }
}
