/*
 * Request for a share detail, keyed by order number and share setting id alongside access_token.
 * It is built either empty or through the three-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

//分享明细 实体
public class ShareDetailReq implements Serializable {

	private static final long serialVersionUID = -382741251833229629L;
	
	private String access_token;
	private String shareSettingId;
	private String orderNo;

	public ShareDetailReq() {
		super();
	}

	/**
	 * The constructor takes orderNo before shareSettingId, the reverse of the field order; both
	 * are strings, so a swap compiles without error.
	 */
	public ShareDetailReq(String access_token, String orderNo,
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
