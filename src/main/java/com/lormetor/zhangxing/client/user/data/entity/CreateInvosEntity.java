/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/*
 * 提交发票申请
 */
public class CreateInvosEntity implements Serializable {
    private static final long serialVersionUID = -11256854331687341L;
}
