/*
 * Subclass of MonthOrderRelet that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;

/**
 * 续租月租车位
 */
public class MonthOrderReletEntity extends MonthOrderRelet {
    private static final long serialVersionUID = -685432221053682709L;

}
