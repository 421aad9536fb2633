/*
 * Parses coupon-history responses into a list of CouponHistoryListEntity and serializes
 * coupon-history requests, all with a single Gson instance built in the constructor. Each method
 * makes its own type token, and the list token keeps the element type so that Gson builds entities
 * rather than generic maps. roundTrip writes a request through toJson and reads it back into a new
 * request entity.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Class used to transform from Strings representing json to valid objects.
 */
public class CouponHistoryListJsonMapper {

	final Gson gson;

	public CouponHistoryListJsonMapper() {
		this.gson = new Gson();
	}

	public List<CouponHistoryListEntity> fromJson(String couponHistoryListResponse) {
		try {
			Type listOfInvoiceEntityType = new CouponHistoryListListType(this).getType();
			// Empty input returns null rather than an empty list, and malformed text throws
			// JsonSyntaxException.
			List<CouponHistoryListEntity> congViecEntityList = this.gson.fromJson(couponHistoryListResponse, listOfInvoiceEntityType);
			return congViecEntityList;
		} catch (JsonSyntaxException e) {
			throw e;
		}
	}

	public String toJson(CouponHistoryListReqEntity couponHistoryListReqEntity) {
		try {
			Type parameterizedType = new CouponHistoryListReqSerializeType(this).getType();
			String jsonString = this.gson.toJson(couponHistoryListReqEntity, parameterizedType);
			return jsonString;
		} catch (Exception e) {
			throw e;
		}
	}
	
    public CouponHistoryListReqEntity roundTrip(CouponHistoryListReqEntity couponHistoryListReqEntity) {
		try {
			Type parameterizedType = new CouponHistoryListReqDeserializeType(this).getType();
			// This goes through toJson, so a null entity becomes the text null and parses back as
			// null, and a non-null one comes back as a separate object.
			String jsonString = this.toJson(couponHistoryListReqEntity);
			CouponHistoryListReqEntity obj = this.gson.fromJson(jsonString, parameterizedType);
			return obj;
		} catch (Exception e) {
			throw e;
		}
	}

}
