/*
 * Serializable base type with no fields, extended here by LoginEntity.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 8502030410667507894L;
}
