package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayWxReq;

/**
 * Adds only a serialVersionUID to PayWxReq.
 */
public class PayWxReqEntity extends PayWxReq {

    private static final long serialVersionUID = 3501350387667025163L;

}
