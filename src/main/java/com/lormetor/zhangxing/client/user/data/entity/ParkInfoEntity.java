/*
 * Subclass of ParkInfo that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;

/**
 * 信息[停车场基本信息]
 */
public class ParkInfoEntity extends ParkInfo {
    private static final long serialVersionUID = -6461757064897084275L;
}
