/*
 * Empty serializable result type for an add call, holding no data.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 新增的返回数据
 *
 */
public class PlateNew implements Serializable {

	private static final long serialVersionUID = 5966191790745103191L;
}
