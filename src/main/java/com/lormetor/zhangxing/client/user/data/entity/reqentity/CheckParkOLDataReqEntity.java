/*
 * Serializable class with no fields; an instance holds no request values of its own.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class CheckParkOLDataReqEntity implements Serializable {

	private static final long serialVersionUID = -4864484458222366128L;

}
