package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

/**
 * Adds only a serialVersionUID to PlatePayInitReq.
 */
public class PlatePayInitReqEntity extends PlatePayInitReq {

    private static final long serialVersionUID = -2814644303940990770L;

}
