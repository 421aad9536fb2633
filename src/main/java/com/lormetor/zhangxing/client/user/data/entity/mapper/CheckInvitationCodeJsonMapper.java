/*
 * Turns invitation-code check responses into CheckInvitationCodeEntity and writes invitation-code
 * check requests as JSON, sharing one Gson instance created in the constructor. fromJson, toJson
 * and roundTrip each build their own type token. roundTrip serializes through toJson and then
 * parses the text back, returning a distinct entity with the same serialized fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CheckInvitationCodeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckInvitationCodeReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class CheckInvitationCodeJsonMapper {

	final Gson gson;

	public CheckInvitationCodeJsonMapper() {
		this.gson = new Gson();
	}

	public CheckInvitationCodeEntity fromJson(String invitationCodeResponse) {
		try {
			Type parameterizedType = new CheckInvitationCodeEntityType(this).getType();
			// Malformed text throws JsonSyntaxException, which is passed on, and empty input gives
			// null.
			CheckInvitationCodeEntity obj = this.gson.fromJson(invitationCodeResponse, parameterizedType);
			return obj;
		} catch (JsonSyntaxException e) {
			throw e;
		}
	}

	public String toJson(CheckInvitationCodeReqEntity checkInvitationCodeReqEntity) {
		try {
			Type parameterizedType = new CheckInvitationCodeReqSerializeType(this).getType();
			String jsonString = this.gson.toJson(checkInvitationCodeReqEntity, parameterizedType);
			return jsonString;
		} catch (Exception e) {
			throw e;
		}
	}
	
    public CheckInvitationCodeReqEntity roundTrip(CheckInvitationCodeReqEntity checkInvitationCodeReqEntity) {
		try {
			// The token is built before serializing. A null entity becomes the text null and
			// parses back as null.
			Type parameterizedType = new CheckInvitationCodeReqDeserializeType(this).getType();
			String jsonString = this.toJson(checkInvitationCodeReqEntity);
			CheckInvitationCodeReqEntity obj = this.gson.fromJson(jsonString, parameterizedType);
			return obj;
		} catch (Exception e) {
			throw e;
		}
	}
}
