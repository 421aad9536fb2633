/*
 * Result of paying for a booking, holding the discount amount and order number as text.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预约支付返回数据
 * 
 */
public class PreOrderPay implements Serializable {
	
	private static final long serialVersionUID = -5952207292361879338L;
	
	private String discountAmount;
	/**
	 * Same field name as orderNo in PreOrderDetail, where it is the number used for payment.
	 */
	private String orderNo;

	public void setOrderNo(String orderNo) {this.orderNo = orderNo;}

	public void setDiscountAmount(String discountAmount) {this.discountAmount = discountAmount;}

	public String getOrderNo() {
		return orderNo;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

}
