package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;

/**
 * Gson type token whose getType() returns NoticeInfoReqEntity, used when serializing. It stores
 * the mapper it receives.
 */
class NoticeInfoReqEntityToken extends TypeToken<NoticeInfoReqEntity> {

    final NoticeInfoJsonMapper jsonMapper;

    NoticeInfoReqEntityToken(NoticeInfoJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
