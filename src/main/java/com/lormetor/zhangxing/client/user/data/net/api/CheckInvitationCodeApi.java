/*
 * Declares the one call that checks an invitation code, returning the outcome entity through an rx
 * Observable built from the request.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;

import rx.Observable;

public interface CheckInvitationCodeApi {

    Observable<CheckInvitationCodeEntity> checkInvitationCode(
            CheckInvitationCodeReqEntity request);
}
