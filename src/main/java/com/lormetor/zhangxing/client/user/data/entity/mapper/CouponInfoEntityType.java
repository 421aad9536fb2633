/*
 * Gson type token for CouponInfoEntity. CouponInfoJsonMapper.fromJson builds it to parse
 * responses, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;

class CouponInfoEntityType extends TypeToken<CouponInfoEntity> {
	
	final CouponInfoJsonMapper mapper;
	
	CouponInfoEntityType(CouponInfoJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
