package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;

/**
 * Gson type token whose getType() returns NoticeInfoEntity, used for parsing. It keeps its
 * creating mapper.
 */
class NoticeInfoEntityToken extends TypeToken<NoticeInfoEntity> {

    final NoticeInfoJsonMapper jsonMapper;

    NoticeInfoEntityToken(NoticeInfoJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
