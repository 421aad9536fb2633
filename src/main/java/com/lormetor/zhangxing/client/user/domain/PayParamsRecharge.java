package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 获取支付参数(充值); xybank carries the Xian bank page (gotoUrl), the same shape as PayXianInit
 */
public class PayParamsRecharge implements Serializable {

    private static final long serialVersionUID = 5644758755309976440L;

    private PayXianInit xybank;

    public PayXianInit getXybank() {
        return xybank;
    }

    public void setXybank(PayXianInit xybank) {
        this.xybank = xybank;
    }

}
