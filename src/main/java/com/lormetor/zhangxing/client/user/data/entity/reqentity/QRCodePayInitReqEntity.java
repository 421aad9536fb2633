/*
 * Data-layer request entity built on QRCodePayInitReq. The no-argument constructor relies on the
 * parent's default constructor, and the four-argument one passes its values straight up.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;

public class QRCodePayInitReqEntity extends QRCodePayInitReq {

    private static final long serialVersionUID = -8003952762489510106L;

    public QRCodePayInitReqEntity() {
    }

    /**
     * The arguments go to the parent in the same order (car, park, amount, user), so callers must
     * keep that order.
     */
    public QRCodePayInitReqEntity(String carId, String parkId, String payAmount, String userId) {
        super(carId, parkId, payAmount, userId);
    }

}
