/*
 * Serializable class declaring no fields, so its instances carry no request data.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class CarInconUpdateReqEntity implements Serializable {

	private static final long serialVersionUID = 4196301320915858630L;

}
