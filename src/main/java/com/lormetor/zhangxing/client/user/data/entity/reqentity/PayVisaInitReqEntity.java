package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayVisaInitReq;

/**
 * Adds only a serialVersionUID to PayVisaInitReq.
 */
public class PayVisaInitReqEntity extends PayVisaInitReq {

    private static final long serialVersionUID = 6771472039624373996L;

}
