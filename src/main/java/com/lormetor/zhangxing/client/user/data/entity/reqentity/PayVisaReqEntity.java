package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayVisaReq;

/**
 * Adds only a serialVersionUID to PayVisaReq.
 */
public class PayVisaReqEntity extends PayVisaReq {

    private static final long serialVersionUID = 6480573409504459080L;

}
