/*
 * Bundles five request strings: a client id and secret, a mobile number, a resend flag and a type.
 * It is built either empty and filled by setters, or all at once through the five-argument
 * constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class AuthcodeSmsReq implements Serializable {
    private static final long serialVersionUID = 9148666995386465083L;
    private String client_id;
    private String client_secret;
    private String mobile;
    private String resend; // 1 重新发送原请求的验证码
    private String type;  // 0 查询是否有注册 1	创建新用户 2 无密码登录 3 忘记密码

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setResend(String resend) {
        this.resend = resend;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public String getMobile() {
        return mobile;
    }

    public String getResend() {
        return resend;
    }

    public String getType() {
        return type;
    }

    /**
     * Arguments go in field order; since all five are Strings, swapping two still compiles, so
     * callers must match the positions exactly.
     */
    public AuthcodeSmsReq(String client_id, String client_secret, String mobile, String resend, String type) {
        this.client_id = client_id;
        this.client_secret = client_secret;
        this.mobile = mobile;
        this.resend = resend;
        this.type = type;
    }
    /**
     * Leaves every field null until the setters run.
     */
    public AuthcodeSmsReq() {
    }
}
