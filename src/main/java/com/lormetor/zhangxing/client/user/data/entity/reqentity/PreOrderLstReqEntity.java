/*
 * Data-layer request entity that takes all its fields and behaviour from PreOrderLstReq and adds
 * only a serialization id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

public class PreOrderLstReqEntity extends PreOrderLstReq {

    private static final long serialVersionUID = 9005968084765191587L;

}
