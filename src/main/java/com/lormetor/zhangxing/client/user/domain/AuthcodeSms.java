/*
 * Holds three strings from a verification-code step: a status code, a description and a new-user
 * flag, each with a plain setter and getter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class AuthcodeSms implements Serializable {

    private static final long serialVersionUID = -1209658032449949953L;
    // 2:已发送 4:该号码已注册 或 该号码未注册 5：验证码错误 8：用户不存在或密码错误
    private String code;
    private String description;
    /**
     * Kept as a String, like code, so comparisons must use equals rather than ==.
     */
    private String ifNewUser;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIfNewUser(String ifNewUser) {
        this.ifNewUser = ifNewUser;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getIfNewUser() {
        return ifNewUser;
    }
}
