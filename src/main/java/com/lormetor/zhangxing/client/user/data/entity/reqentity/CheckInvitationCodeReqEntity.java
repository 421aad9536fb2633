/*
 * Subclass of CheckInvitationCodeReq that adds only a serialization version id; every field is
 * inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CheckInvitationCodeReq;

public class CheckInvitationCodeReqEntity extends CheckInvitationCodeReq {


    private static final long serialVersionUID = 3758720436600030898L;
}
