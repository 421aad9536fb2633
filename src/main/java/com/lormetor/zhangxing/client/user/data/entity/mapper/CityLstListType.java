/*
 * Gson type token for List<CityLstEntity>. It keeps the element type past erasure for
 * CityLstJsonMapper.fromJson and holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;

import java.util.List;

class CityLstListType extends TypeToken<List<CityLstEntity>> {
	
	final CityLstJsonMapper mapper;
	
	CityLstListType(CityLstJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
