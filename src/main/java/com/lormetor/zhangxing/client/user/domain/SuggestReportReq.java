/*
 * Like SuggestReport, it declares no fields, so instances hold no request data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

//订单纠错 Req
public class SuggestReportReq implements Serializable {

	private static final long serialVersionUID = 3091485066612253140L;

}
