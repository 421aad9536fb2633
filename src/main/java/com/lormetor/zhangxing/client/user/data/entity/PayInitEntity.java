/*
 * Subclass of PayInit that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayInit;

/**
 * 获取[支付类型]
 */
public class PayInitEntity extends PayInit {
    private static final long serialVersionUID = 2394153428783878372L;
}
