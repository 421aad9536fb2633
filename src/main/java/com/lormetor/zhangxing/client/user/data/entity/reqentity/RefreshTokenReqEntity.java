package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.RefreshTokenReq;

public class RefreshTokenReqEntity extends RefreshTokenReq {

    private static final long serialVersionUID = -4846300574582238529L;

    public RefreshTokenReqEntity() {
    }

    /**
     * Passes the four values unchanged to RefreshTokenReq, in the same order.
     */
    public RefreshTokenReqEntity(String userId, String random, String lastToken, String channelId) {
        super(userId, random, lastToken, channelId);
    }

}
