/*
 * Empty Serializable model; with no declared serialVersionUID, Java serialization derives one from
 * the class shape.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

public class MonthOrderPayModel implements Serializable{

  public MonthOrderPayModel() {
    super();
  }
}
