/*
 * Subclass of PreOrderDetailReq whose constructors delegate to the parent, adding only a
 * serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

/**
 * 
 * @Description: TODO(预定订单详情请求实体)
 * @ClassName PreOrderDetailReqEntity.java
 */
public class PreOrderDetailReqEntity extends PreOrderDetailReq {

	private static final long serialVersionUID = -338540143123171462L;

	public PreOrderDetailReqEntity() {
		super();
	}

	/**
	 * Passes preorderId, ownerId and access_token to the parent in that order; all are Strings, so
	 * swapping them compiles without error.
	 */
	public PreOrderDetailReqEntity(String preorderId, String ownerId,
			String access_token) {
		super(preorderId, ownerId, access_token);
	}



}
