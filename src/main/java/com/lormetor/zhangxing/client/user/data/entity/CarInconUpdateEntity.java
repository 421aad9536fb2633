/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/**
 * 操作[车图标修改]
 */
public class CarInconUpdateEntity implements Serializable {
    private static final long serialVersionUID = 6332294809659746841L;
}
