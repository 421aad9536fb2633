/*
 * Subclass of MonthOrderDetail that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;

public class MonthOrderDetailEntity extends MonthOrderDetail {
    private static final long serialVersionUID = 5801224234683726920L;
}
