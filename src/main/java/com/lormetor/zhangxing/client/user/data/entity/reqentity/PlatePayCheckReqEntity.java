/*
 * Subclass of PlatePayCheckReq that adds only a serialization version id to the inherited fields.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.PlatePayCheckReq;

public class PlatePayCheckReqEntity extends PlatePayCheckReq {


    private static final long serialVersionUID = -8750846982851277750L;
}
