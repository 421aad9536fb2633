/*
 * Supplies Gson with the AuthcodeSmsEntity type through getType(), and keeps the
 * AuthcodeSmsJsonMapper passed to its constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;

class AuthcodeSmsEntityType extends TypeToken<AuthcodeSmsEntity>{
    final AuthcodeSmsJsonMapper mapper;

    AuthcodeSmsEntityType(AuthcodeSmsJsonMapper mapper) {
        this.mapper = mapper;
    }
}
