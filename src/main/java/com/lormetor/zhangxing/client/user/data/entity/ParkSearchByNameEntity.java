/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/**
 * 查询[按名字查询停车场]
 */
public class ParkSearchByNameEntity implements Serializable {
    private static final long serialVersionUID = -3998917459595304828L;
}
