/*
 * Gson type token for CheckInvitationCodeReqEntity. CheckInvitationCodeJsonMapper.roundTrip uses
 * it to read the serialized request back, and it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;

class CheckInvitationCodeReqDeserializeType extends TypeToken<CheckInvitationCodeReqEntity> {
	
	final CheckInvitationCodeJsonMapper mapper;
	
	CheckInvitationCodeReqDeserializeType(CheckInvitationCodeJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
