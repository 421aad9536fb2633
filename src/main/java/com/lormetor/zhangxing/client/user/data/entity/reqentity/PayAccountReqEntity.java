package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayAccountReq;

/**
 * Adds only a serialVersionUID to PayAccountReq.
 */
public class PayAccountReqEntity extends PayAccountReq {

    private static final long serialVersionUID = 703871320944851186L;

}
