/*
 * Subclass of CreInvitationCodeReq that adds only a serialization version id; every request field
 * is inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CreInvitationCodeReq;

public class CreInvitationCodeReqEntity extends CreInvitationCodeReq {


    private static final long serialVersionUID = 2257719950982337491L;
}
