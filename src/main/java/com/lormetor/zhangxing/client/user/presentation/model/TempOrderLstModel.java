/*
 * Presentation subclass of TempOrderLst adding only a serial version id and a super() constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.TempOrderLst;

public class TempOrderLstModel extends TempOrderLst {

	private static final long serialVersionUID = -5519492520136189100L;

  public TempOrderLstModel() {
    super();
  }
}
