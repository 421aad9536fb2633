package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;

import java.util.List;

/**
 * Gson type token for List<NoticeListEntity>, so array elements parse into that entity type. It
 * keeps its creating mapper.
 */
class NoticeListEntityListToken extends TypeToken<List<NoticeListEntity>> {

    final NoticeListJsonMapper jsonMapper;

    NoticeListEntityListToken(NoticeListJsonMapper jsonMapper) {
        super();
        this.jsonMapper = jsonMapper;
    }

}
