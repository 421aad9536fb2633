/*
 * Declares no fields, so an instance carries no data when serialized.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

// 订单纠错 实体
public class SuggestReport implements Serializable {

	private static final long serialVersionUID = -4714883853015244605L;

}
