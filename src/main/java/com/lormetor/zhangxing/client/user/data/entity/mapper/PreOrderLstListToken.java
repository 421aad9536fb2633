/*
 * Gson type token capturing List<PreOrderLstEntity>, a generic type a class literal cannot
 * express, so parsed elements are built as PreOrderLstEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;

import java.util.List;

class PreOrderLstListToken extends TypeToken<List<PreOrderLstEntity>> {
    final PreOrderLstJsonMapper mapper;

    PreOrderLstListToken(PreOrderLstJsonMapper mapper) {
        this.mapper = mapper;
    }
}
