/*
 * Gson type token for CouponHistoryListReqEntity. CouponHistoryListJsonMapper.roundTrip uses it to
 * parse the serialized request back, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

class CouponHistoryListReqDeserializeType extends TypeToken<CouponHistoryListReqEntity> {
	
	final CouponHistoryListJsonMapper mapper;
	
	CouponHistoryListReqDeserializeType(CouponHistoryListJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
