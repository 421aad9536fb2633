/*
 * Subclass of PayWx that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayWx;

/**
 * 微信调起支付
 */
public class PayWxEntity extends PayWx {
    private static final long serialVersionUID = -4496297953831356415L;
}
