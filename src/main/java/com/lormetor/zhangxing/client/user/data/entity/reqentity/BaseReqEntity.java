/*
 * Serializable root type with no fields, extended by request entities such as
 * AuthcodeSmsReqEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class BaseReqEntity implements Serializable {

	private static final long serialVersionUID = 9069534631403676138L;

}
