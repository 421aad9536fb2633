/*
 * Subclass of InitWalletReq whose constructors delegate to the parent; it adds only a
 * serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

public class InitWalletReqEntity extends InitWalletReq {

    private static final long serialVersionUID = -2254827799108597706L;

    public InitWalletReqEntity() {
        super();
    }

    /**
     * Forwards userId, then access_token, unchanged to the parent.
     */
    public InitWalletReqEntity(String userId, String access_token) {
        super(userId, access_token);
    }

}
