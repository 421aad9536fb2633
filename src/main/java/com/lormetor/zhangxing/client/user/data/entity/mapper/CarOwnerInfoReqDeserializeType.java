/*
 * Gson type token for CarOwnerInfoReqEntity. CarOwnerInfoJsonMapper.roundTrip uses it to parse the
 * JSON back, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

class CarOwnerInfoReqDeserializeType extends TypeToken<CarOwnerInfoReqEntity> {
	
	final CarOwnerInfoJsonMapper mapper;
	
	CarOwnerInfoReqDeserializeType(CarOwnerInfoJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
