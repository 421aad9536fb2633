/*
 * Subclass of MonthOrderLst that adds only a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;

public class MonthOrderLstEntity extends MonthOrderLst {
    private static final long serialVersionUID = -6854376031224612924L;
}
