/*
 * Subclass of PlatePayReq that contributes only a serialization version id; all fields are
 * inherited.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlatePayReq;

public class PlatePayReqEntity extends PlatePayReq {


    private static final long serialVersionUID = -1973992992487278441L;
}
