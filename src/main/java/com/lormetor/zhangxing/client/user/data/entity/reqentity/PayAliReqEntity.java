package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayAliReq;

/**
 * Adds only a serialVersionUID to PayAliReq.
 */
public class PayAliReqEntity extends PayAliReq {

    private static final long serialVersionUID = 3084649516356699479L;

}
