/*
 * Type token giving Gson the CreInvitationCodeReqEntity type for parsing request JSON back.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInvitationCodeReqEntity;

class CreInvitationCodeReqFromJsonType extends TypeToken<CreInvitationCodeReqEntity> {
}
