/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/*
 * 填充实体类
 */
public class CouponInfoEntity implements Serializable {
    private static final long serialVersionUID = -6958696027194958066L;

}
