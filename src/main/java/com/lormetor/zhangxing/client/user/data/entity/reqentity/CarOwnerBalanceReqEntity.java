/*
 * Serializable class declaring no fields; its instances hold no request values of their own.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class CarOwnerBalanceReqEntity implements Serializable {

	private static final long serialVersionUID = 2067798585304343972L;

}
