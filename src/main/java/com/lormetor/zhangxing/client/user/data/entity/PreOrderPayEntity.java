/*
 * Subclass of PreOrderPay that adds only a fixed serialVersionUID, keeping its serialized form's
 * version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderPay;

public class PreOrderPayEntity extends PreOrderPay {
    private static final long serialVersionUID = -2314363679709277752L;
}
