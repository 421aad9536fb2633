/*
 * Serializable type with no state beyond its fixed version id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 一卡通
 *
 */
public class PayVisa implements Serializable {

    private static final long serialVersionUID = 2604879895700272707L;

}
