/*
 * Gson type token for CityLstReqEntity. CityLstJsonMapper.toJson uses it to name the type written,
 * and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;

class CityLstReqSerializeType extends TypeToken<CityLstReqEntity> {
	
	final CityLstJsonMapper mapper;
	
	CityLstReqSerializeType(CityLstJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
