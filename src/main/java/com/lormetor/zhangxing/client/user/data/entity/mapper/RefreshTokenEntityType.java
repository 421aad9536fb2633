/*
 * Supplies Gson with the RefreshTokenEntity type through getType(), and keeps the
 * RefreshTokenGsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;

class RefreshTokenEntityType extends TypeToken<RefreshTokenEntity>{
    final RefreshTokenGsonMapper mapper;

    RefreshTokenEntityType(RefreshTokenGsonMapper mapper) {
        this.mapper = mapper;
    }
}
