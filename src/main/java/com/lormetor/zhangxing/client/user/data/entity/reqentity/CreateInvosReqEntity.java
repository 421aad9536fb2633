package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;

/**
 * Adds only a serialVersionUID to CreateInvosReq.
 */
public class CreateInvosReqEntity extends CreateInvosReq {
    private static final long serialVersionUID = 2823374195899647651L;
}
