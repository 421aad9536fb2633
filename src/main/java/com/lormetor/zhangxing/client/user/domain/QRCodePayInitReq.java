/*
 * Request object for initialising a QR-code payment. It can be built empty and filled via setters,
 * or in one step through the four-argument constructor.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/*
 * 二维码支付初始化 RequestEntity
 */
public class QRCodePayInitReq implements Serializable {

	private static final long serialVersionUID = -6541371959644129108L;
	
	private String access_token;
	private String province;
	private String accountId;
	private String QRCode;
	
	public QRCodePayInitReq() {
	}
	/**
	 * Arguments come as access_token, accountId, province, qRCode, which differs from the declared
	 * field order; all are strings, so swapping accountId and province still compiles.
	 */
	public QRCodePayInitReq(String access_token, String accountId,
			String province, String qRCode) {
		super();
		this.access_token = access_token;
		this.accountId = accountId;
		this.province = province;
		// No this prefix is needed because the field QRCode and the parameter qRCode differ in
		// case.
		QRCode = qRCode;
	}
	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public void setQRCode(String qRCode) {
		QRCode = qRCode;
	}
	public String getAccess_token() {
		return access_token;
	}
	public String getProvince() {
		return province;
	}
	public String getAccountId() {
		return accountId;
	}
	public String getQRCode() {
		return QRCode;
	}
	
}
