/*
 * Type token telling Gson to parse a response into a CreInvitationCodeEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CreInvitationCodeEntity;

class CreInvitationCodeEntityType extends TypeToken<CreInvitationCodeEntity> {
}
