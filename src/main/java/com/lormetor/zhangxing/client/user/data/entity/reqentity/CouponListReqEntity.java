/*
 * Subclass of CouponListReq that adds only a fixed serialization version id to the inherited
 * fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CouponListReq;

public class CouponListReqEntity extends CouponListReq {

    private static final long serialVersionUID = 6625991693137611803L;
}
