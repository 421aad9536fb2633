package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;

import rx.Observable;

/**
 * 获取个人邀请码属性值
 */
public interface CreInvitationCodeService {

    /**
     * *** 获取个人邀请码属性值 ***
     */
    Observable<CreInvitationCodeEntity> createInvitationCode(
            CreInvitationCodeReqEntity creInvitationCodeReqEntity);
}
