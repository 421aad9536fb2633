/*
 * Gson type token for CarOwnerInfoReqEntity. CarOwnerInfoJsonMapper.toJson uses it to name the
 * type written, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

class CarOwnerInfoReqSerializeType extends TypeToken<CarOwnerInfoReqEntity> {
	
	final CarOwnerInfoJsonMapper mapper;
	
	CarOwnerInfoReqSerializeType(CarOwnerInfoJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
