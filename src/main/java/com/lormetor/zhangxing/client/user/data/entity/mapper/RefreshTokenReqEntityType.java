/*
 * Supplies Gson with the RefreshTokenReqEntity type for serializing refresh requests, and keeps
 * the RefreshTokenGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;

class RefreshTokenReqEntityType extends TypeToken<RefreshTokenReqEntity>{
    final RefreshTokenGsonMapper mapper;

    RefreshTokenReqEntityType(RefreshTokenGsonMapper mapper) {
        this.mapper = mapper;
    }
    }
