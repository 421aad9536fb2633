/*
 * Subclass of MonthRecordLstReq that adds only a fixed serialization version id to the inherited
 * fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

public class MonthRecordLstReqEntity extends MonthRecordLstReq {

    private static final long serialVersionUID = -1598161799946464455L;
}
