/*
 * Reuses the domain CapitalLst type as a presentation model, adding only a serial version id.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;

/**
 * 充值历史
 */
public class CapitalModel extends CapitalLst{


	private static final long serialVersionUID = 3270065861429651500L;

public CapitalModel() {
  }
}
