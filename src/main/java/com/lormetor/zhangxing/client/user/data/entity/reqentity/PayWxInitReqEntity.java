/*
 * Subclass of PayWxInitReq that adds only a fixed serialization version id to the inherited
 * fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PayWxInitReq;

public class PayWxInitReqEntity extends PayWxInitReq {

    private static final long serialVersionUID = 5439641347632498926L;

}
