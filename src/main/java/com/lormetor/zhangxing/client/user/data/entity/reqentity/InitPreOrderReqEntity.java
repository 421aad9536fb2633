/*
 * Subclass of InitPreOrderReq whose two constructors hand their arguments straight to the parent
 * and add no state.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.InitPreOrderReq;

/**
 * 
 * @Description: TODO(下预约订单参数请求实体)
 * @ClassName InitPreOrderReqEntity.java
 */
public class InitPreOrderReqEntity extends InitPreOrderReq {

	private static final long serialVersionUID = 8886719795480636279L;

	public InitPreOrderReqEntity() {
		super();
	}

	/**
	 * Passes ownerId, access_token, parkName and parkId to the parent in the same order, without
	 * checks.
	 */
	public InitPreOrderReqEntity(String ownerId, String access_token,
			String parkName, String parkId) {
		super(ownerId, access_token, parkName, parkId);

	}

}
