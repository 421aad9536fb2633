/*
 * Empty Serializable model; with no declared serialVersionUID, Java serialization computes one
 * from the class structure.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

/**
 * Payment model class
 */
public class PaymentModel implements Serializable{

public PaymentModel() {
  }
}
