/*
 * Serializable class declaring no fields, so instances carry no request data.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class ParkDataDLReqEntity implements Serializable {

	private static final long serialVersionUID = -8081969937591724070L;

}
