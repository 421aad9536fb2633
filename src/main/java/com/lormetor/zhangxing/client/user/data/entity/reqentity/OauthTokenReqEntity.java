package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

public class OauthTokenReqEntity extends OauthTokenReq {

    private static final long serialVersionUID = 581892183285156580L;

    public OauthTokenReqEntity() {
        super();
    }

    /**
     * Eight String parameters are forwarded in this exact order, so the compiler cannot catch two
     * swapped values.
     */
    public OauthTokenReqEntity(String client_id, String client_secret, String code, String grant_type,
            String redirect_uri, String response_type, String username, String scope) {
        super(client_id, client_secret, code, grant_type, redirect_uri, response_type, username, scope);
    }
}
