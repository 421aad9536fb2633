/*
 * Serializable type with no state beyond its fixed version id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

public class PayXian implements Serializable {

    private static final long serialVersionUID = 8389867934003174073L;

}
