/*
 * Empty Serializable model with a serial version id and a constructor that only calls super().
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

public class SeatListModel implements Serializable {

  private static final long serialVersionUID = -4674235708432375423L;

  public SeatListModel(){
    super();
  }
}
