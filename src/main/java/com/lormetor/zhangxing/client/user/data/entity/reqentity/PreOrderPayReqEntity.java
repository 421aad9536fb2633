/*
 * Data-layer request entity that takes all its fields and behaviour from PreOrderPayReq and adds
 * only a serialization id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

public class PreOrderPayReqEntity extends PreOrderPayReq {

    private static final long serialVersionUID = 4132758001474121953L;

}
