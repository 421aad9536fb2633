/*
 * Presentation subclass of MonthParks that adds only a serial version id and a constructor calling
 * super().
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.MonthParks;

/**
 * Model Class MonthParks
 *
 */
public class MonthPayModel extends MonthParks {

  private static final long serialVersionUID = 8806290302520993800L;
  public MonthPayModel() {
    super();
  }
}
