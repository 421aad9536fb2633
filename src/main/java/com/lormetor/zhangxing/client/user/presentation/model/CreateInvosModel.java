/*
 * Empty Serializable model holding only a serial version id and a no-argument constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.model;

import java.io.Serializable;

public class CreateInvosModel implements Serializable{

	private static final long serialVersionUID = 1193292090743344669L;

public CreateInvosModel() {
  }
}
