package com.lormetor.zhangxing.client.user.domain.api;

import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;

import rx.Observable;

/**
 * Implemented by the data layer (CheckInvitationCodeDataRepository); the use case calls it.
 */
public interface CheckInvitationCodeApi {
    Observable<CheckInvitationCode> checkInvitationCode(CheckInvitationCodeReq checkInvitationCodeReq);
}
