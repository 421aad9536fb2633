/*
 * Subclass of OauthTokenReq whose two constructors delegate to the parent and add no fields of
 * their own.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.OauthTokenReq;

public class OauthTokenReqEntity extends OauthTokenReq {

    private static final long serialVersionUID = 581892183285156580L;

    public OauthTokenReqEntity() {
        super();
    }

    /**
     * Forwards all eight strings unchanged and in the same order. Every parameter is a String, so
     * misordered arguments compile without error.
     */
    public OauthTokenReqEntity(String client_id, String client_secret, String dynamic_code, String grant_type,
            String login_type, String password, String user_type, String username) {
        super(client_id, client_secret, dynamic_code, grant_type, login_type, password, user_type, username);
    }
}
