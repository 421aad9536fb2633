/*
 * Gson type token whose getType() returns QRCodePayInitEntity, used when parsing QR-code payment
 * init replies; it stores the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;

class QRCodePayInitEntityToken extends TypeToken<QRCodePayInitEntity> {
    final QRCodePayInitJsonMapper mapper;

    QRCodePayInitEntityToken(QRCodePayInitJsonMapper mapper) {
        this.mapper = mapper;
    }
}
