/*
 * Subclass of PayParamsConsumeReq that adds only a serialization version id; every request field
 * is inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayParamsConsumeReq;

public class PayParamsConsumeReqEntity extends PayParamsConsumeReq {

    private static final long serialVersionUID = -6264440220869884972L;
}
