/*
 * Carries a single province value for a theme-list request, set through the one-argument
 * constructor or the setter.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 主题列表RequestEntity
public class ThemeReq implements Serializable {
	private static final long serialVersionUID = 4637174182060471795L;
	
	private String province;
	
	public ThemeReq() {
	}
	public ThemeReq(String province) {
		this.province = province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}
	
}
