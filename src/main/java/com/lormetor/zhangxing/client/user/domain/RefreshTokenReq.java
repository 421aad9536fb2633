/*
 * Carries the four form values for a refresh-token exchange. They can be set all at once through
 * the four-argument constructor, or one by one through the setters after the no-argument
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Form sent to the OAuth token URL to exchange a refresh token for a new access token.
 */
public class RefreshTokenReq implements Serializable {
    private static final long serialVersionUID = 1091980564631381958L;
    private String client_id;
    private String client_secret;
    private String grant_type;
    private String refresh_token;

    /**
     * Leaves every field null, and each getter returns null until its setter runs.
     */
    public RefreshTokenReq() {
    }

    /**
     * Stores the arguments as given, in the order client id, secret, grant type, refresh token,
     * with no check for null or empty values.
     */
    public RefreshTokenReq(String client_id, String client_secret, String grant_type, String refresh_token) {
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.grant_type = grant_type;
        this.refresh_token = refresh_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }
}
