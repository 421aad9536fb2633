/*
 * Subclass of AuthcodeSms that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;

/**
 * 获取[获取验证码(短信)]
 */
public class AuthcodeSmsEntity extends AuthcodeSms {
    private static final long serialVersionUID = -3232857346857280748L;
}
