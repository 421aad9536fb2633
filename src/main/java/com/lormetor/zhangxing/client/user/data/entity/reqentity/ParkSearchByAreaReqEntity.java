/*
 * Serializable class with no fields; its instances hold no request values of their own.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class ParkSearchByAreaReqEntity implements Serializable {

	private static final long serialVersionUID = 7605827806321067056L;

}
