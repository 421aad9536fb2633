package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

public class CarOwnerInfoEditReqEntity extends CarOwnerInfoEditReq {


    private static final long serialVersionUID = 8636716900070317812L;

    public CarOwnerInfoEditReqEntity() {
        super();
    }

    /**
     * All eight Strings pass through in this order; avatar/avatar2 and ownerId/ownerId2 stay
     * separate arguments.
     */
    public CarOwnerInfoEditReqEntity(String avatar, String name, String ownerId, String sex, String access_token, String avatar2,
            String idcard, String ownerId2) {
        super(avatar, name, ownerId, sex, access_token, avatar2, idcard, ownerId2);
        
    }
}
