/*
 * ParkSearchByPositionReq subtype declaring no state of its own beyond a fixed serialVersionUID.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

public class ParkSearchByPositionReqEntity extends ParkSearchByPositionReq {
    private static final long serialVersionUID = 3689242433160200908L;
}
