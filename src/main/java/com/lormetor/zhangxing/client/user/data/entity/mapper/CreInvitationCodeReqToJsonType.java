/*
 * Type token giving Gson the CreInvitationCodeReqEntity type for serializing an invitation-code
 * request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;

class CreInvitationCodeReqToJsonType extends TypeToken<CreInvitationCodeReqEntity> {
}
