/*
 * Subclass of PayAccount that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayAccount;

/**
 * 账户支付
 */
public class PayAccountEntity extends PayAccount {
    private static final long serialVersionUID = -3758090186382227668L;
}
