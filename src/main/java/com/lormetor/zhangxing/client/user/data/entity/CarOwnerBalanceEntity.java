/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/*
 * 会员账户余额
 */
public class CarOwnerBalanceEntity implements Serializable {
    private static final long serialVersionUID = -4710278465340822547L;
}
