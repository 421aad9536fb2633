/*
 * Data-layer request entity that takes all its fields from TempOrderLstReq and adds only a
 * serialization id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

public class TempOrderLstReqEntity extends TempOrderLstReq {

    private static final long serialVersionUID = -7681334835084005176L;

}
