/*
 * Subclass of MonthOrderPayReq that adds only a serialization version id to the inherited fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderPayReq;

public class MonthOrderPayReqEntity extends MonthOrderPayReq {

    private static final long serialVersionUID = 6506632630501511425L;
}
