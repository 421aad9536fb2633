/*
 * Carries access_token, order number and share setting id with the same shape as ShareDetailReq,
 * but as a separate type, so changes to one are not reflected in the other.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

//分享订单 Req
public class ShareOrderReq implements Serializable {

	private static final long serialVersionUID = -1579171577157785814L;
	
	private String access_token;
	private String shareSettingId;
	private String orderNo;

	public ShareOrderReq() {
		super();
	}

	/**
	 * As in ShareDetailReq, orderNo comes before shareSettingId here, so callers must match this
	 * order rather than the field order.
	 */
	public ShareOrderReq(String access_token, String orderNo,
			String shareSettingId) {
		super();
		this.access_token = access_token;
		this.orderNo = orderNo;
		this.shareSettingId = shareSettingId;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public void setShareSettingId(String shareSettingId) {
		this.shareSettingId = shareSettingId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getAccess_token() {
		return access_token;
	}

	public String getShareSettingId() {
		return shareSettingId;
	}

	public String getOrderNo() {
		return orderNo;
	}
}
