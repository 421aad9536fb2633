/*
 * Subclass of CheckInvitationCode that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;

/**
 * 邀请码验证,查询返现金额
 */
public class CheckInvitationCodeEntity extends CheckInvitationCode {
    private static final long serialVersionUID = 5167649540826849L;
}
