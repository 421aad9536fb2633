/*
 * Data-layer request entity built on RefreshTokenReq. It has an empty constructor and a
 * four-argument constructor that hands every value to the parent unchanged.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

public class RefreshTokenReqEntity extends RefreshTokenReq {

    private static final long serialVersionUID = -4846300574582238529L;

    public RefreshTokenReqEntity() {
    }

    /**
     * The underscore-style parameter names mirror the parent's constructor. The order is client
     * id, secret, grant type, then refresh token.
     */
    public RefreshTokenReqEntity(String client_id, String client_secret, String grant_type, String refresh_token) {
        super(client_id, client_secret, grant_type, refresh_token);
    }

}
