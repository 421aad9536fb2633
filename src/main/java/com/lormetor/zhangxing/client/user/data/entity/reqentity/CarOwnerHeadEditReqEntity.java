/*
 * Subclass of CarOwnerHeadEditReq whose two constructors forward straight to the parent, adding
 * only a serialization version id.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

public class CarOwnerHeadEditReqEntity extends CarOwnerHeadEditReq {

    private static final long serialVersionUID = 3457964576234792556L;

    public CarOwnerHeadEditReqEntity() {
        super();
    }

    /**
     * Passes access_token, avatar and ownerId to the parent unchanged and in the same order.
     */
    public CarOwnerHeadEditReqEntity(String access_token, String avatar, String ownerId) {
        super(access_token, avatar, ownerId);
        
    }
}
