/*
 * Empty serializable result type for a delete call, carrying no fields.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 删除的服务端返回
 * 
 */
public class PlateDel implements Serializable {

	private static final long serialVersionUID = -8054316313382946762L;
}
