/*
 * Holds a token response in five String fields, each with a getter and a setter. expires_in must
 * be parsed before it can be added to a clock time: "7200" becomes 7200 seconds, which is two
 * hours.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * OAuth token as the auth server returns it; expires_in is in seconds.
 */
public class OauthToken implements Serializable {
    private static final long serialVersionUID = -3557575030484695545L;
    private String access_token;
    /**
     * Kept beside access_token; nothing in this class checks expiry or uses this value.
     */
    private String refresh_token;
    private String token_type;
    /**
     * A String, so a missing value is null rather than 0; check for null before parsing.
     */
    private String expires_in;
    private String scope;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
