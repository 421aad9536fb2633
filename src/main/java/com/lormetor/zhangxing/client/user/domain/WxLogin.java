/*
 * Holds the access_token produced by a login, with one setter, one getter and no other state.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 *  微信登录
 *
 */
public class WxLogin implements Serializable {

    private static final long serialVersionUID = -4995374335007419122L;

    private String access_token;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

}
