/*
 * Serializable type with no state beyond its fixed version id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 支付宝
 *
 */
public class PayAli implements Serializable {

    private static final long serialVersionUID = -3355220616910607638L;

}
