/*
 * Maps invitation-code check data across layers. A domain request is copied into a request entity
 * for sending, and a response entity is returned as the domain type without copying.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCode;
import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;

public class CheckInvitationCodeMapper {

    public CheckInvitationCodeMapper() {
    }

    public CheckInvitationCodeReqEntity toCheckInvitationCodeReqEntity(CheckInvitationCodeReq checkInvitationCodeReq) {
        CheckInvitationCodeReqEntity checkInvitationCodeReqEntity = null;
        // A null request maps to null. Otherwise the access token, account and invitation code are
        // copied, and no other field is.
        if (checkInvitationCodeReq != null) {
            checkInvitationCodeReqEntity = new CheckInvitationCodeReqEntity();
            checkInvitationCodeReqEntity.setAccess_token(checkInvitationCodeReq.getAccess_token());
            checkInvitationCodeReqEntity.setAccount(checkInvitationCodeReq.getAccount());
            checkInvitationCodeReqEntity.setInvitationCode(checkInvitationCodeReq.getInvitationCode());
        }
        return checkInvitationCodeReqEntity;
    }

    public CheckInvitationCode toCheckInvitationCode(CheckInvitationCodeEntity checkInvitationCodeEntity) {
        CheckInvitationCode checkInvitationCode = null;
        if (checkInvitationCodeEntity != null) {
            // This assignment compiles only because CheckInvitationCodeEntity is a
            // CheckInvitationCode, so the caller receives the same instance.
            checkInvitationCode = checkInvitationCodeEntity;
        }
        return checkInvitationCode;
    }
}
