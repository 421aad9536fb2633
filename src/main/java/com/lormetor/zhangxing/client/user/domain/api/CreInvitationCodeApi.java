package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCode;
import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;

import rx.Observable;

/**
 * Implemented by the data layer (CreInvitationCodeDataRepository); the use case calls it.
 */
public interface CreInvitationCodeApi {
    Observable<CreInvitationCode> creInvitationCode(CreInvitationCodeReq creInvitationCodeReq);
}
