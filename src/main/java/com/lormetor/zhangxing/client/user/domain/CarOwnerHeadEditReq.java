/*
 * Carries an access token, a username and a file string, filled either by setters or by the
 * three-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class CarOwnerHeadEditReq implements Serializable {
    private static final long serialVersionUID = -5871954934817998125L;
    private String access_token;
    private String username;
    private String file;

    public CarOwnerHeadEditReq() {
    }

    /**
     * The parameter order is token, file, username, which differs from the field order; the last
     * two are both Strings, so swapping them still compiles.
     */
    public CarOwnerHeadEditReq(String access_token, String file, String username) {
        this.access_token = access_token;
        this.file = file;
        this.username = username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getUsername() {
        return username;
    }

    public String getFile() {
        return file;
    }
}
