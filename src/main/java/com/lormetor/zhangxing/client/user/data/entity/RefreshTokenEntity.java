/*
 * Subclass of RefreshToken that adds only a fixed serialVersionUID, keeping its serialized form's
 * version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.RefreshToken;

/**
 * 刷新access_token
 */
public class RefreshTokenEntity extends RefreshToken {
    private static final long serialVersionUID = -1294425870802568013L;
}
