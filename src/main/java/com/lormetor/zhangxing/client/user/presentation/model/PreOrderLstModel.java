/*
 * Presentation subclass of PreOrderLst adding only a serial version id and a delegating
 * constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.PreOrderLst;

public class PreOrderLstModel extends PreOrderLst {

	private static final long serialVersionUID = 7950406974479247110L;

  public PreOrderLstModel() {
    super();
  }
}
