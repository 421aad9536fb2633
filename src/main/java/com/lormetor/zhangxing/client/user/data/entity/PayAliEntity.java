/*
 * Subclass of PayAli that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayAli;

/*
 * 支付宝APP调起支付
 */
public class PayAliEntity extends PayAli {
    private static final long serialVersionUID = -1049946660659218244L;
}
