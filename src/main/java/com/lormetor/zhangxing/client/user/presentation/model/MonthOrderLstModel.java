/*
 * Presentation subclass of MonthOrderLst with only a serial version id and a constructor that
 * calls super().
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;

public class MonthOrderLstModel extends MonthOrderLst {

  private static final long serialVersionUID = 7430661793548911198L;

  public MonthOrderLstModel() {
    super();
  }
}
