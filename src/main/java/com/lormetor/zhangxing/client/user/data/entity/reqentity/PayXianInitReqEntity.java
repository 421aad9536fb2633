package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayXianInitReq;

/**
 * Adds only a serialVersionUID to PayXianInitReq.
 */
public class PayXianInitReqEntity extends PayXianInitReq {

    private static final long serialVersionUID = 1241575226200975223L;

}
