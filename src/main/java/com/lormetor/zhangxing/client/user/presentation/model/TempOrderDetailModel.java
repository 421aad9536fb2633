/*
 * Presentation subclass of TempOrderDetail adding only a serial version id and a super()
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;

public class TempOrderDetailModel extends TempOrderDetail {

	private static final long serialVersionUID = 4192141392562647127L;

  public TempOrderDetailModel() {
    super();
  }
}
