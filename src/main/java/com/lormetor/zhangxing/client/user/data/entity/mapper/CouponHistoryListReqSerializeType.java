/*
 * Gson type token for CouponHistoryListReqEntity. CouponHistoryListJsonMapper.toJson uses it to
 * name the exact type written, and it holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

class CouponHistoryListReqSerializeType extends TypeToken<CouponHistoryListReqEntity> {
	
	final CouponHistoryListJsonMapper mapper;
	
	CouponHistoryListReqSerializeType(CouponHistoryListJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
