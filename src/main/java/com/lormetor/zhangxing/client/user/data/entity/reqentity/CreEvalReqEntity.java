package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CreEvalReq;

/**
 * Adds only a serialVersionUID to CreEvalReq.
 */
public class CreEvalReqEntity extends CreEvalReq {
    private static final long serialVersionUID = -3158372455298455903L;
}
