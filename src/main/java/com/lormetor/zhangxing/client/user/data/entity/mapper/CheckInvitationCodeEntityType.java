/*
 * Gson type token for CheckInvitationCodeEntity. CheckInvitationCodeJsonMapper.fromJson builds it
 * to parse responses, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;

class CheckInvitationCodeEntityType extends TypeToken<CheckInvitationCodeEntity> {
	
	final CheckInvitationCodeJsonMapper mapper;
	
	CheckInvitationCodeEntityType(CheckInvitationCodeJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
