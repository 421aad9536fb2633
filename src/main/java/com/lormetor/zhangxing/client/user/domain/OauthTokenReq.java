/*
 * Login form for the token request. It has a no-argument constructor and one taking all eight
 * values, in the same order the fields are declared. The full constructor copies each argument
 * into the field of the same name, and the setters let single values change afterwards. Nothing
 * here checks which of password or dynamic_code is filled.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Login request sent as a form to the OAuth token URL.
 */
public class OauthTokenReq implements Serializable {
    private static final long serialVersionUID = -1869222955165373737L;
    private String client_id;
    private String client_secret;
    private String dynamic_code;
    /**
     * Has no default, so it is null after the no-argument constructor until setGrant_type is
     * called.
     */
    private String grant_type;
    private String login_type;
    private String password;
    private String user_type;
    private String username;

    /**
     * Leaves every field null; fill them through the setters before sending.
     */
    public OauthTokenReq() {
    }

    /**
     * Eight String parameters in one fixed order, so swapping two at a call site still compiles.
     * For example, passing password in the login_type slot puts the password into login_type.
     */
    public OauthTokenReq(String client_id, String client_secret, String dynamic_code, String grant_type, String login_type, String password, String user_type, String username) {
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.dynamic_code = dynamic_code;
        this.grant_type = grant_type;
        this.login_type = login_type;
        this.password = password;
        this.user_type = user_type;
        this.username = username;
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

    public String getDynamic_code() {
        return dynamic_code;
    }

    public void setDynamic_code(String dynamic_code) {
        this.dynamic_code = dynamic_code;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getLogin_type() {
        return login_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
