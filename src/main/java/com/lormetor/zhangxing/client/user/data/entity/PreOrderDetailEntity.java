/*
 * Subclass of PreOrderDetail that adds only a fixed serialVersionUID, keeping its serialized
 * form's version stable.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;

public class PreOrderDetailEntity extends PreOrderDetail {
    private static final long serialVersionUID = -2044666006078424520L;
}
