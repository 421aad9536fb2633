/*
 * Empty serializable result type for cancelling a booking, with no fields.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 预约取消的返回
 * 
 */
public class PreOrderCancel implements Serializable{
	
	private static final long serialVersionUID = -5869466792989197342L;

}
