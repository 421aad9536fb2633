/*
 * Serializable type with no state beyond its fixed version id.
 */
package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * 零钱数据
 *
 */
public class PayAccount implements Serializable {

    private static final long serialVersionUID = 1300324188512833934L;

}
