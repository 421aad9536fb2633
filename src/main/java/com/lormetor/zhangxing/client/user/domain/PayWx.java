/*
 * Serializable type with no state beyond its fixed version id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 微信
 *
 */
public class PayWx implements Serializable {

    private static final long serialVersionUID = -7286589071083435613L;

}
