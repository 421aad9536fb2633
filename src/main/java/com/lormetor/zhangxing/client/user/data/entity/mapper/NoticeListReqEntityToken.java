package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;

/**
 * Gson type token whose getType() returns NoticeListReqEntity, used when serializing. It stores
 * the mapper passed in.
 */
class NoticeListReqEntityToken extends TypeToken<NoticeListReqEntity> {

    final NoticeListJsonMapper jsonMapper;

    NoticeListReqEntityToken(NoticeListJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
