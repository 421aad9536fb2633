/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/*
 * 消费明细
 */
public class ConsumerDetailsEntity implements Serializable {
    private static final long serialVersionUID = 5476344394304485799L;
}
