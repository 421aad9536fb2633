/*
 * Serializable class declaring no fields, so its instances hold no request data.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class LogReqEntity implements Serializable {

	private static final long serialVersionUID = -1359940418035818743L;
}
