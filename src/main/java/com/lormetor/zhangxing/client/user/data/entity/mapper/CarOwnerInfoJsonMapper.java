/*
 * Parses car-owner info responses into CarOwnerInfoEntity and writes CarOwnerInfoReqEntity
 * requests as JSON, all through one Gson instance made at construction. Each method creates a
 * small type token that names its target type. roundTrip chains toJson and a parse to return a
 * fresh copy of a request entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class CarOwnerInfoJsonMapper {

	private final Gson gson;

	public CarOwnerInfoJsonMapper() {
		this.gson = new Gson();
	}

	public CarOwnerInfoEntity fromJson(String carOwnerInfoResponse) {
		try {
			Type parameterizedType = new CarOwnerInfoEntityType(this).getType();
			// Empty input gives null instead of an entity, and malformed text throws
			// JsonSyntaxException to the caller.
			CarOwnerInfoEntity obj = this.gson.fromJson(carOwnerInfoResponse, parameterizedType);
			return obj;
		} catch (JsonSyntaxException e) {
			throw e;
		}
	}

	public String toJson(CarOwnerInfoReqEntity userEntity) {
		try {
			Type parameterizedType = new CarOwnerInfoReqSerializeType(this).getType();
			String jsonString = this.gson.toJson(userEntity, parameterizedType);
			return jsonString;
		} catch (Exception e) {
			throw e;
		}
	}
	
    public CarOwnerInfoReqEntity roundTrip(CarOwnerInfoReqEntity userEntity) {
		try {
			Type parameterizedType = new CarOwnerInfoReqDeserializeType(this).getType();
			// Serializing through toJson keeps both halves on the same token and Gson settings,
			// and a null entity comes back as null.
			String jsonString = this.toJson(userEntity);
			CarOwnerInfoReqEntity obj = this.gson.fromJson(jsonString, parameterizedType);
			return obj;
		} catch (Exception e) {
			throw e;
		}
	}
}
