/*
 * Holds the token pair returned by a refresh-token exchange as read-only strings. With no setters
 * or constructor, each getter returns null until something outside these methods writes the field.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Token pair returned when a refresh token is exchanged; expires_in is in seconds.
 */
public class RefreshToken implements Serializable {
    private static final long serialVersionUID = -3767935362737230749L;
    private String access_token;
    private String refresh_token;
    private String token_type;
    /**
     * Kept as a String, so callers must parse it before doing any time arithmetic.
     */
    private String expires_in;
    private String scope;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getScope() {
        return scope;
    }
}
