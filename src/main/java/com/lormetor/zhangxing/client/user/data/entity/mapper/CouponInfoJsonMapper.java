/*
 * Parses coupon-info response JSON into a CouponInfoEntity with one Gson instance made at
 * construction. It has no serializing method.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;

import java.lang.reflect.Type;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class CouponInfoJsonMapper {

	private final Gson gson;

	public CouponInfoJsonMapper() {
		this.gson = new Gson();
	}

	public CouponInfoEntity fromJson(String couponInfoResponse) {
		try {
			Type parameterizedType = new CouponInfoEntityType(this).getType();
			// Empty input gives null, and malformed text throws JsonSyntaxException, which is
			// passed on.
			CouponInfoEntity obj = this.gson.fromJson(couponInfoResponse, parameterizedType);
			return obj;
		} catch (JsonSyntaxException e) {
			throw e;
		}
	}

}
