/*
 * Subclass of PayVisaInit that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayVisaInit;

/**
 * 获取[银行卡支付初始化]
 */
public class PayVisaInitEntity extends PayVisaInit {
    private static final long serialVersionUID = 2499764910643150068L;
}
