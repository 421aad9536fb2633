/*
 * Empty Serializable model with a fixed serial version id and no instance fields or behaviour.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

/**
 * Order detail model class
 */
public class OrderDetailModel implements Serializable{

	private static final long serialVersionUID = -1571660501793440410L;

public OrderDetailModel() {
  }
}
