package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayXianReq;

/**
 * Adds only a serialVersionUID to PayXianReq.
 */
public class PayXianReqEntity extends PayXianReq {

    private static final long serialVersionUID = 3025637093353221934L;

}
