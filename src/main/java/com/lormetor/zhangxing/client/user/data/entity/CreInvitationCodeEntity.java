/*
 * Subclass of CreInvitationCode that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;

/**
 * 邀请码验证
 */
public class CreInvitationCodeEntity extends CreInvitationCode {
    private static final long serialVersionUID = -7427929122266730330L;
}
