/*
 * Subclass of MonthOrderReletReq that contributes only a serialization version id; all fields come
 * from the parent.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderReletReq;

public class MonthOrderReletReqEntity extends MonthOrderReletReq {

    private static final long serialVersionUID = 3350765381916665171L;
}
