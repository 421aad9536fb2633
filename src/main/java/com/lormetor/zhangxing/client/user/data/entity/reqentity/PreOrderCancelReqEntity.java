/*
 * Subclass of PreOrderCancelReq that adds only a fixed serialization version id to the inherited
 * fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderCancelReq;

public class PreOrderCancelReqEntity extends PreOrderCancelReq {

	private static final long serialVersionUID = 821910832779822280L;
}
