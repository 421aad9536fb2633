package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthAdve;

/**
 * 信息[月租车位广告查看]
 */
public class MonthAdveEntity extends MonthAdve {
}
