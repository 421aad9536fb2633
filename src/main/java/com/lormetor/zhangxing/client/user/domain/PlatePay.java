/*
 * Result of a plate payment holding one value, the discount amount, kept as text rather than as a
 * number.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌支付的返回
 */
public class PlatePay implements Serializable {
	
	private static final long serialVersionUID = -4075912155073294172L;
	private String discountAmount;

	public void setDiscountAmount(String discountAmount) {this.discountAmount = discountAmount;}

	public String getDiscountAmount() {
		return discountAmount;
	}
}
