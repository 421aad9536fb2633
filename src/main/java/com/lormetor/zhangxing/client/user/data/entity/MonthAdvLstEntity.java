/*
 * Subclass of MonthAdvLst that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;

/**
 * 列表[月租车位广告列表]
 */
public class MonthAdvLstEntity extends MonthAdvLst {
    private static final long serialVersionUID = -7391278951356903511L;
}
