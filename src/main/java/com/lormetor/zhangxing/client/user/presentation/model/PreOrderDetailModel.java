/*
 * Presentation subclass of PreOrderDetail adding only a serial version id and a super()
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;

public class PreOrderDetailModel extends PreOrderDetail {

	private static final long serialVersionUID = -7104719985614195064L;

  public PreOrderDetailModel() {
    super();
  }
}
