/*
 * Subclass of InitMonthParkInfo that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;

/**
 * 初始化[月租申请]
 */
public class InitMonthParkInfoEntity extends InitMonthParkInfo {
    private static final long serialVersionUID = 4024736888008444707L;
}
