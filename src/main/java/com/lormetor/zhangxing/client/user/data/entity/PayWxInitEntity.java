/*
 * Subclass of PayWxInit that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayWxInit;

/**
 * 获取[微信支付参数]
 */
public class PayWxInitEntity extends PayWxInit {

    private static final long serialVersionUID = -5146800713102471546L;
}
