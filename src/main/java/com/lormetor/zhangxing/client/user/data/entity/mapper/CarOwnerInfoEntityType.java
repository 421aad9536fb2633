/*
 * Gson type token for CarOwnerInfoEntity. CarOwnerInfoJsonMapper.fromJson builds it to parse
 * responses, and it keeps the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;

class CarOwnerInfoEntityType extends TypeToken<CarOwnerInfoEntity> {
	
	final CarOwnerInfoJsonMapper mapper;
	
	CarOwnerInfoEntityType(CarOwnerInfoJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
