/*
 * Detail result for a booking: timing, order ids, amount, park, plate, status and coupon data,
 * every value a String with a setter and getter. Totals and discounts sit side by side as text, so
 * any arithmetic on them needs parsing first.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预约详情的反馈
 * 
 */
public class PreOrderDetail implements Serializable{
	
	private static final long serialVersionUID = 3031531547782890848L;

	/**
	 * Paid value as text, not a boolean, so callers compare strings.
	 */
	private String ifPaid;
	private String preTime;//预约时间
	private String orderId;//订单ID  平台内部id
	private String orderNo;//订单编号 支付接口使用
	private String orderTime;//下单时间
	private String hour;//小时
	private String amount;//总金额
	private String parkId;//停车场ID
	private String parkName;//停车场名称
	private String plateNum;//车牌号
	private String status;//返回的状态，成功，失败
	private String statusName;//返回状态的中文名称
	private String couponMethod; //优惠方式
	private String couponMethodName; //优惠方式名称
	private String couponNo; //优惠券ID
	private String couponValue; //优惠券价值
	private String couponName; //优惠券名称
	private String discountAmount; //优惠金额

	/**是否已支付过*/
	public String getIfPaid(){return ifPaid;}
	public void setIfPaid(String ifPaid){this.ifPaid = ifPaid;}

	public void setPreTime(String preTime){this.preTime = preTime;}

	public void setOrderId(String orderId){this.orderId = orderId;}

	public void setOrderNo(String orderNo){this.orderNo = orderNo;}

	public void setOrderTime(String orderTime){this.orderTime = orderTime;}

	public void setHour(String hour){this.hour = hour;}

	public void setAmount(String amount){this.amount = amount;}

	public void setParkId(String parkId){this.parkId = parkId;}

	public void setParkName(String parkName){this.parkName = parkName;}

	public void setPlateNum(String plateNum){this.plateNum = plateNum;}

	public void setStatus(String status){this.status = status;}

	public void setStatusName(String statusName){this.statusName = statusName;}

	public void setCouponMethod(String couponMethod){this.couponMethod = couponMethod;}

	public void setCouponMethodName(String couponMethodName){this.couponMethodName = couponMethodName;}

	public void setCouponNo(String couponNo){this.couponNo = couponNo;}

	public void setCouponValue(String couponValue){this.couponValue = couponValue;}

	public void setCouponName(String couponName){this.couponName = couponName;}

	public void setDiscountAmount(String discountAmount){this.discountAmount = discountAmount;}

	public String getPreTime(){return preTime;}

	public String getOrderId(){return orderId;}

	/**
	 * orderNo is the field name the payment requests in this package carry, such as PlatePayReq.
	 */
	public String getOrderNo(){return orderNo;}

	public String getOrderTime(){return orderTime;}

	public String getHour(){return hour;}

	public String getAmount(){return amount;}

	public String getParkId(){return parkId;}

	public String getParkName(){return parkName;}

	public String getPlateNum(){return plateNum;}

	/**
	 * Raw status; statusName is set separately and is not derived from it.
	 */
	public String getStatus(){return status;}

	public String getStatusName(){return statusName;}

	/**
	 * Returns the coupon method value as set; couponMethodName is a separate text field filled on
	 * its own.
	 */
	public String getCouponMethod(){return couponMethod;}

	public String getCouponMethodName(){return couponMethodName;}

	/**
	 * Spelled with a lowercase c after get, so lookups by the name getCouponNo, in code or by
	 * reflection, find no method.
	 */
	public String getcouponNo(){return couponNo;}

	public String getCouponValue(){return couponValue;}

	public String getCouponName(){return couponName;}

	/**
	 * Returns discountAmount as set; it is not computed from amount or couponValue.
	 */
	public String getDiscountAmount(){return discountAmount;}

}
