/*
 * Subclass of PayParamsRechargeReq that adds only a serialization version id; every request field
 * is inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayParamsRechargeReq;

public class PayParamsRechargeReqEntity extends PayParamsRechargeReq {

    private static final long serialVersionUID = 7853490340163978853L;
}
