/*
 * Subclass of PayVisa that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayVisa;

/**
 * 银行卡支付
 */
public class PayVisaEntity extends PayVisa {
    private static final long serialVersionUID = -522661445246319277L;
}
