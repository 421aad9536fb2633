package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 获取支付参数(消费); xybank carries the Xian bank page (gotoUrl), the same shape as PayXianInit
 */
public class PayParamsConsume implements Serializable {

    private static final long serialVersionUID = -3907151445507626940L;

    private PayXianInit xybank;

    public PayXianInit getXybank() {
        return xybank;
    }

    public void setXybank(PayXianInit xybank) {
        this.xybank = xybank;
    }

}
