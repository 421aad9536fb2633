/*
 * Subclass of MonthRecordLst that adds nothing except a fixed serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;

public class MonthRecordLstEntity extends MonthRecordLst {
    private static final long serialVersionUID = -4964547585471261381L;
}
