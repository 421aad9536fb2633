/*
 * Gson type token for List<CouponHistoryListEntity>. It keeps the element type past erasure for
 * CouponHistoryListJsonMapper.fromJson and holds the creating mapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;

import java.util.List;

class CouponHistoryListListType extends TypeToken<List<CouponHistoryListEntity>> {
	
	final CouponHistoryListJsonMapper mapper;
	
	CouponHistoryListListType(CouponHistoryListJsonMapper mapper) {
		super();
		this.mapper = mapper;
	}
}
