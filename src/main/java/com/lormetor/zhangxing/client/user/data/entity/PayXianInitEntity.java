/*
 * Subclass of PayXianInit that adds no fields or behaviour, only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayXianInit;

/**
 * 初始[获取[闲徕调起支付]初始化参数]
 */
public class PayXianInitEntity extends PayXianInit {

    private static final long serialVersionUID = 2584524248709384859L;
}
