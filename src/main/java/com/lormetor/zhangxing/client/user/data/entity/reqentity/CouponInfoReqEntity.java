/*
 * Serializable class declaring no fields, so its instances carry no request data.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class CouponInfoReqEntity implements Serializable {

	private static final long serialVersionUID = 2330335712241563130L;

}
