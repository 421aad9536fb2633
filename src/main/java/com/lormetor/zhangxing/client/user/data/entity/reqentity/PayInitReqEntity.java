package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayInitReq;

/**
 * Adds only a serialVersionUID to PayInitReq.
 */
public class PayInitReqEntity extends PayInitReq {

    private static final long serialVersionUID = 5984490615547424761L;

}
