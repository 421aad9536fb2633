/*
 * Serializable class declaring no fields, so instances carry no request values themselves.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import java.io.Serializable;

public class ConsumerDetailsReqEntity implements Serializable {

	private static final long serialVersionUID = -8116955922173290598L;

}
