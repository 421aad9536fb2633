/*
 * Subclass of InitPreOrder that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.InitPreOrder;

/**
 * 初始[初始化(预约)下单界面]
 */
public class InitPreOrderEntity extends InitPreOrder {
    private static final long serialVersionUID = 845717257010349122L;
}
