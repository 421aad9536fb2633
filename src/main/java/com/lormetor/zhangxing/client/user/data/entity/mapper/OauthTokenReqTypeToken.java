/*
 * Captures OauthTokenReqEntity as a Gson Type for serializing requests, and keeps a reference to
 * the mapper that creates it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;

class OauthTokenReqTypeToken extends TypeToken<OauthTokenReqEntity>{
    final OauthTokenJsonMapper mapper;
    OauthTokenReqTypeToken(OauthTokenJsonMapper oauthTokenJsonMapper) {
        super();
        this.mapper = oauthTokenJsonMapper;
    }
}
