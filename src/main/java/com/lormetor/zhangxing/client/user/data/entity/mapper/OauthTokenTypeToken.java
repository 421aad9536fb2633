/*
 * Captures OauthTokenEntity as a Gson Type for parsing responses, and keeps a reference to the
 * mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;

class OauthTokenTypeToken extends TypeToken<OauthTokenEntity>{
    final OauthTokenJsonMapper mapper;
    OauthTokenTypeToken(OauthTokenJsonMapper oauthTokenJsonMapper) {
        super();
        this.mapper = oauthTokenJsonMapper;
    }
}
