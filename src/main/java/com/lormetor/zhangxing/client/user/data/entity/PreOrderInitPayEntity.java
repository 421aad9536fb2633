/*
 * Subclass of PreOrderInitPay that adds only a fixed serialVersionUID, keeping its serialized
 * form's version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;

public class PreOrderInitPayEntity extends PreOrderInitPay {
    private static final long serialVersionUID = -2809319307694049416L;
}
