/*
 * Subclass of PayParamsRecharge that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayParamsRecharge;

/**
 * 操作[获取支付参数(充值)]
 */
public class PayParamsRechargeEntity extends PayParamsRecharge {
    private static final long serialVersionUID = -2305842084558430182L;
}
