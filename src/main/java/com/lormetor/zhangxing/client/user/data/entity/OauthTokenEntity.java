/*
 * Subclass of OauthToken that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.OauthToken;

/**
 * 登录intf
 */
public class OauthTokenEntity extends OauthToken {
    private static final long serialVersionUID = -4798777690697398237L;
}
