/*
 * Subclass of CouponHistoryListReq that contributes only a serialization version id; all fields
 * are inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

public class CouponHistoryListReqEntity extends CouponHistoryListReq {

    private static final long serialVersionUID = -4682870445915240193L;
}
