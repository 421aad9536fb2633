/*
 * Subclass of InitMonthParkInfoReq whose constructors delegate directly to the parent, adding only
 * a serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfoReq;

/**
 * 
 * @Description: TODO(包月车场信息数据请求层)
 * @ClassName InitMonthParkInfoReqEntity.java
 */
public class InitMonthParkInfoReqEntity extends InitMonthParkInfoReq {

	private static final long serialVersionUID = -2759188867470928424L;

	public InitMonthParkInfoReqEntity() {
		super();
	}

	/**
	 * Forwards access_token and rateId to the parent unchanged and in that order.
	 */
	public InitMonthParkInfoReqEntity(String access_token, String rateId) {
		super(access_token, rateId);

	}
}
