/*
 * Subclass of PayXian that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayXian;

/**
 * 闲徕支付
 */
public class PayXianEntity extends PayXian {

    private static final long serialVersionUID = -9195196329900288414L;
}
