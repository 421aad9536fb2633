/*
 * Subclass of MonthParks that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthParks;

/**
 * 查询[查询月租停车场费率信息]
 */
public class MonthParksEntity extends MonthParks {
    private static final long serialVersionUID = 7617992881398306176L;
}
