/*
 * Serializable class with no fields, holding only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import java.io.Serializable;

/**
 * 下载[下载停车场数据包]
 */
public class ParkDataDLEntity implements Serializable {
    private static final long serialVersionUID = 6382350470007435847L;
}
