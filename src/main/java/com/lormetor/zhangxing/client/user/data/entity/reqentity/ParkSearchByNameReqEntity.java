/*
 * Serializable class with no fields; its instances hold no request values of their own.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class ParkSearchByNameReqEntity implements Serializable {

	private static final long serialVersionUID = -2744758324827877287L;

}
