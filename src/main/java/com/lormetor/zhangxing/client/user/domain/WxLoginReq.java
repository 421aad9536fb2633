/*
 * Login request carrying openid, mobilePhone and validCode as text. It has only the implicit
 * constructor, so each field is null until its setter is called, and nothing here checks the phone
 * or code format.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 微信登录 RequestEntity
 *
 */
public class WxLoginReq implements Serializable {

    private static final long serialVersionUID = 2496678583608552457L;

    private String openid;
    private String mobilePhone;
    private String validCode;

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public String getOpenid() {
        return openid;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getValidCode() {
        return validCode;
    }

}
