/*
 * Result of a payment check: a status value, its display name and a tip message, each set on its
 * own through a setter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 车牌支付的返回
 * 
 */
public class PlatePayCheck implements Serializable{
	
	private static final long serialVersionUID = -1553341872443435925L;
	
	/**
	 * Raw status text; statusName is a separate field, so the two can disagree if set
	 * independently.
	 */
	private String status;
	private String statusName;
	private String tipMsg;

	public void setStatus(String status) {this.status = status;}

	public void setStatusName(String statusName) {this.statusName = statusName;}

	public void setTipMsg(String tipMsg) {this.tipMsg = tipMsg;}

	public String getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getTipMsg() {
		return tipMsg;
	}

}
