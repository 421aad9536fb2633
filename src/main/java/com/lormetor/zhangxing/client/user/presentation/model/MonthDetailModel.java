/*
 * Exposes the domain InitMonthParkInfo type as a presentation model; its constructor only
 * delegates to the superclass no-argument constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;

/**
 * Model Class Month Detail 
 *
 */
public class MonthDetailModel extends InitMonthParkInfo {

  private static final long serialVersionUID = -4341232312162583324L;
  public MonthDetailModel() {
    super();
  }
}
