/*
 * Mutable serializable holder for five string values of an SMS auth code request. It is filled
 * either by calling the setters after the no-argument constructor, or all at once through the
 * five-argument constructor.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

public class AuthcodeSmsReqEntity extends BaseReqEntity {

	private static final long serialVersionUID = -3449910897349778725L;

	/**
	 * Each field is null until it is set. No setter or constructor checks, trims or validates its
	 * argument.
	 */
	private String client_id;
	private String client_secret;
	private String mobile;
	private String resend;
	private String type;

	public void setClient_id(String client_id) {
		this.client_id = client_id;
	}

	public void setClient_secret(String client_secret) {
		this.client_secret = client_secret;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setResend(String resend) {
		this.resend = resend;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getClient_id() {
		return client_id;
	}

	public String getClient_secret() {
		return client_secret;
	}

	public String getMobile() {
		return mobile;
	}

	public String getResend() {
		return resend;
	}

	public String getType() {
		return type;
	}

	public AuthcodeSmsReqEntity() {
		super();
	}

	/**
	 * Arguments go in the order client_id, client_secret, mobile, resend, type. All of them are
	 * Strings, so a swapped pair still compiles but lands in the wrong fields.
	 */
	public AuthcodeSmsReqEntity(String client_id, String client_secret,
			String mobile, String resend, String type) {
		super();
		this.client_id = client_id;
		this.client_secret = client_secret;
		this.mobile = mobile;
		this.resend = resend;
		this.type = type;
	}

}
