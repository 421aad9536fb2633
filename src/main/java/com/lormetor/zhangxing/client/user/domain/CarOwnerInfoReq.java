/*
 * Pairs a username with an access token, filled either by setters or by the two-argument
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerInfoReq implements Serializable {
    private static final long serialVersionUID = 4425177098247386124L;
    private String username;
    private String access_token;

    public CarOwnerInfoReq() {
    }

    /**
     * The order is username first, then token; both are Strings, so reversing them compiles
     * unnoticed.
     */
    public CarOwnerInfoReq(String username, String access_token) {
        this.username = username;
        this.access_token = access_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUsername() {
        return username;
    }

    public String getAccess_token() {
        return access_token;
    }
}
