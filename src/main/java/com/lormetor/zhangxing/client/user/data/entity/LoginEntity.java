/*
 * Subclass of BaseEntity that adds only its own serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

/**
 * 登录intf
 */
public class LoginEntity extends BaseEntity {
    private static final long serialVersionUID = -1954510703809305042L;
}
