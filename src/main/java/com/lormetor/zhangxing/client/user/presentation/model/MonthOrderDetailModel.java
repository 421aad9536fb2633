/*
 * Wraps MonthOrderDetail as a presentation model, adding only a serial version id and a delegating
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;

public class MonthOrderDetailModel extends MonthOrderDetail{

	private static final long serialVersionUID = -7488772184863162574L;

  public MonthOrderDetailModel() {
    super();
  }
}
