/*
 * Gson type token for CarOwnerInfoEditReqEntity. CarOwnerInfoEditReqJsonMapper.toJson uses it to
 * name the exact type written, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

class CarOwnerInfoEditReqSerializeType extends TypeToken<CarOwnerInfoEditReqEntity> {
	
	final CarOwnerInfoEditReqJsonMapper mapper;
	
	CarOwnerInfoEditReqSerializeType(CarOwnerInfoEditReqJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
