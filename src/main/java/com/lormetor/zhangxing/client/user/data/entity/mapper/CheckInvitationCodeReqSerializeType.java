/*
 * Gson type token for CheckInvitationCodeReqEntity. CheckInvitationCodeJsonMapper.toJson uses it
 * to name the type written, and it keeps the mapper that created it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;

class CheckInvitationCodeReqSerializeType extends TypeToken<CheckInvitationCodeReqEntity> {
	
	final CheckInvitationCodeJsonMapper mapper;
	
	CheckInvitationCodeReqSerializeType(CheckInvitationCodeJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
