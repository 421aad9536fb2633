package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ShareOrder;

/**
 * Adds only a serialVersionUID to ShareOrder; gson fills the fields it inherits.
 */
public class ShareOrderEntity extends ShareOrder {

    private static final long serialVersionUID = 7134859561916968278L;
}
