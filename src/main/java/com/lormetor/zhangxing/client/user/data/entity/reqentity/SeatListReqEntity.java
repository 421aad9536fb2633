/*
 * Data-layer request entity built on SeatListReq. Its second constructor forwards the user and
 * parking lot ids to the parent.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.SeatListReq;

public class SeatListReqEntity extends SeatListReq {

    private static final long serialVersionUID = 6267331888007421852L;

    public SeatListReqEntity() {
    }

    /**
     * The user id comes first and the parking lot id second. Swapping them compiles silently
     * because both are Strings.
     */
    public SeatListReqEntity(String userId, String parkingLotId) {
        super(userId, parkingLotId);
    }

}
