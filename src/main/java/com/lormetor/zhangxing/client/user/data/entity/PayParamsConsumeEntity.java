/*
 * Subclass of PayParamsConsume that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsume;

/**
 * 操作[获取支付参数(消费)]
 */
public class PayParamsConsumeEntity extends PayParamsConsume {
    private static final long serialVersionUID = -3714908263516126911L;
}
