/*
 * Serializable type with no fields, so it carries no data itself.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 订单分享
 */
public class ShareOrder implements Serializable {

    private static final long serialVersionUID = 3187409551231450922L;


}
