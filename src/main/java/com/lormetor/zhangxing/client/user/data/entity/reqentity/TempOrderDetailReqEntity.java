/*
 * Data-layer request entity built on TempOrderDetailReq. Its second constructor forwards the
 * detail type, car number, community id and user id, in that order, to the parent.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.TempOrderDetailReq;

public class TempOrderDetailReqEntity extends TempOrderDetailReq {

    private static final long serialVersionUID = -6185115831685028047L;

    public TempOrderDetailReqEntity() {
    }

    public TempOrderDetailReqEntity(String detailType, String carNo, String communityId, String userId) {
        super(detailType, carNo, communityId, userId);
    }

}
