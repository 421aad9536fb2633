/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/**
 * 检测数据包是否有更新
 */
public class CheckParkOLDataEntity implements Serializable {
    private static final long serialVersionUID = -953376603706584344L;
}
