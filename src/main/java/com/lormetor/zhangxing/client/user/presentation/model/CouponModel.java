/*
 * Empty Serializable model that declares a serial version id but no instance fields or behaviour.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

/**
 * Coupon model class
 */
public class CouponModel implements Serializable{

	private static final long serialVersionUID = -2732618900304315731L;

public CouponModel() {
  }
}
