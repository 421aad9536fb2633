/*
 * Gson type token for CarOwnerInfoEditReqEntity. CarOwnerInfoEditReqJsonMapper.roundTrip uses it
 * when reading JSON back into an entity, and it keeps the mapper that created it.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;

class CarOwnerInfoEditReqDeserializeType extends TypeToken<CarOwnerInfoEditReqEntity> {
	
	final CarOwnerInfoEditReqJsonMapper mapper;
	
	CarOwnerInfoEditReqDeserializeType(CarOwnerInfoEditReqJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
